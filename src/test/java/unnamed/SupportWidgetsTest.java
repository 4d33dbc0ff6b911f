package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.android.presentation.widget.TaxiToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The com.lanviren widgets built from the project's layouts, their ids looked up by pinned number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportWidgetsTest {

    private Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    @Test
    public void toolbarShowsTitleNotLogoAndCapsRightButtonAtAThird() {
        View root = LayoutInflater.from(themed()).inflate(LayoutIds.select_vehicle_class, null);
        TaxiToolbar toolbar = root.findViewById(ViewIds.toolbar);
        // toolbarShowLogo is not set in the theme: the title shows, the logo does not
        assertFalse(toolbar.showLogo);
        assertEquals(View.VISIBLE, toolbar.findViewById(ViewIds.toolbar_title).getVisibility());
        assertEquals(View.GONE, toolbar.findViewById(ViewIds.toolbar_logo).getVisibility());

        TextView right = toolbar.findViewById(ViewIds.toolbar_button_right);
        right.setText("A fares button label long enough to take the whole toolbar width");
        toolbar.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(56, MeasureSpec.EXACTLY));
        assertSame(right, toolbar.rightButton);
        assertTrue(right.getMeasuredWidth() <= 100);
    }

    private SlideToUnlock slider(List<View> clicks) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(AttrIds.thumb, "@drawable/ic_launcher")
                .addAttribute(AttrIds.text_on, "Slide to confirm")
                .addAttribute(AttrIds.color_on, "#ff00ff00")
                .addAttribute(AttrIds.color_off, "#ff888888")
                .build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlideToUnlock slide = new SlideToUnlock(activity, attrs);
        slide.setOnClickListener(clicks::add);
        // attached to a window, so the widths the slide range comes from are read after layout
        activity.setContentView(slide, new ViewGroup.LayoutParams(400, 50));
        shadowOf(Looper.getMainLooper()).idle();
        return slide;
    }

    private static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        v.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 25, 0));
        v.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to, 25, 0));
        v.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 25, 0));
    }

    @Test
    public void slidePastHalfTheRangeClicksOnceAndDisables() {
        List<View> clicks = new ArrayList<>();
        SlideToUnlock slide = slider(clicks);
        assertEquals("Slide to confirm", slide.label.getText().toString());
        assertTrue(slide.slideRange > 0);

        drag(slide, 10, 10 + slide.slideRange * 0.4f);
        assertTrue(clicks.isEmpty());
        assertTrue(slide.isEnabled());

        drag(slide, 10, 10 + slide.slideRange * 0.6f);
        assertEquals(1, clicks.size());
        assertFalse(slide.isEnabled());
        assertEquals(View.INVISIBLE, slide.thumbContainer.getVisibility());
        // disabled: further slides are ignored
        drag(slide, 10, 10 + slide.slideRange);
        assertEquals(1, clicks.size());
    }
}
