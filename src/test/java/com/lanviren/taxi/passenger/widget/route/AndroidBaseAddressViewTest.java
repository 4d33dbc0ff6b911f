/*
 * Checks that the address widget finds its first line, second line and progress bar by fixed view
 * ids once inflation finishes. It then checks that the widget shows its text lines and the
 * progress bar according to the messages and the flag it receives. The children get their ids and
 * are added by hand before onFinishInflate runs, so the widget's lookup sees them.
 */
package com.lanviren.taxi.passenger.widget.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidBaseAddressViewTest {

    @Test
    public void bindsLinesByPinnedIdsAndHidesNullLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidBaseAddressView view = new AndroidBaseAddressView(activity);
        TextView first = child(view, new TextView(activity), R.id.address_first_line);
        TextView second = child(view, new TextView(activity), R.id.address_second_line);
        ProgressBar progress = child(view, new ProgressBar(activity), R.id.address_progress);
        activity.setContentView(view);
        // The view was built in code rather than inflated, so onFinishInflate is called directly.
        // It must come after the children are added, or the lookup by id finds nothing.
        view.onFinishInflate();
        assertSame(first, view.firstLineView);

        view.onMessage("Main street 1", null);
        assertEquals("Main street 1", first.getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());
        // A null second line hides its view entirely (GONE), while the first line stays visible.
        assertEquals(View.GONE, second.getVisibility());
        view.onMessage("", "Town");
        // An empty first line still leaves the first view visible; only the null case hides a
        // line.
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("Town", second.getText().toString());

        view.onFlagChanged(false);
        assertEquals(View.GONE, progress.getVisibility());
        view.onFlagChanged(true);
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    /**
     * The id is set before addView so the parent's lookup in onFinishInflate can find the child.
     * The child comes back with its own type, so the test can read its text or visibility.
     */
    private static <T extends View> T child(AndroidBaseAddressView parent, T child, int id) {
        child.setId(id);
        parent.addView(child);
        return child;
    }
}
