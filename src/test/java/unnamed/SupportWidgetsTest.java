/*
 * Inflates a project layout in an AppCompat-themed context and checks the TaxiToolbar inside it.
 * The title shows and the logo is gone when the theme leaves toolbarShowLogo unset. A long
 * right-button label is measured to at most a third of a 300-pixel toolbar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.lanviren.taxi.android.presentation.widget.TaxiToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/** The com.lanviren widgets built from the project's layouts, their ids looked up by pinned number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportWidgetsTest {

    /**
     * Wraps the test application in AppCompat's light no-action-bar theme, so the layout's theme
     * attributes resolve against that theme.
     */
    private Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    @Test
    public void toolbarShowsTitleNotLogoAndCapsRightButtonAtAThird() {
        // With a null parent, LayoutInflater drops the root's layout_ attributes; the test only
        // looks views up and measures the toolbar directly.
        View root = LayoutInflater.from(themed()).inflate(LayoutIds.select_vehicle_class, null);
        TaxiToolbar toolbar = root.findViewById(ViewIds.toolbar);
        // toolbarShowLogo is not set in the theme: the title shows, the logo does not
        assertFalse(toolbar.showLogo);
        assertEquals(View.VISIBLE, toolbar.findViewById(ViewIds.toolbar_title).getVisibility());
        assertEquals(View.GONE, toolbar.findViewById(ViewIds.toolbar_logo).getVisibility());

        TextView right = toolbar.findViewById(ViewIds.toolbar_button_right);
        right.setText("A fares button label long enough to take the whole toolbar width");
        // Exactly 300 by 56: a third of 300 is 100, the bound asserted below. The label is long
        // enough that an uncapped button would take much more.
        toolbar.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(56, MeasureSpec.EXACTLY));
        // The toolbar's rightButton field must be the very view found by id, so the cap applies to
        // the view whose text was set.
        assertSame(right, toolbar.rightButton);
        assertTrue(right.getMeasuredWidth() <= 100);
    }
}
