package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import passengerserver.ServerStandIn;
import unnamed.DialogCallbacks.ButtonStyle;
import unnamed.DialogCallbacks.DialogButton;

/** Which dialog button reaches which listener call, through the project's dialog layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogButtonsTest {

    private final List<DialogButton> pressed = new ArrayList<>();
    private final List<Dialog> dismissedHosts = new ArrayList<>();
    private final DialogButton ok = new DialogButton(() -> "OK", ButtonStyle.PRIMARY);
    private final DialogButton delete = new DialogButton(() -> "Delete", ButtonStyle.DESTRUCTIVE);
    private final DialogButton keep = new DialogButton(() -> "Keep", ButtonStyle.SECONDARY);
    private CustomDialog dialog;

    @Before
    public void setUp() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseDialog.DialogHost host = new BaseDialog.DialogHost() {
            @Override
            public void onHostShow(BaseDialog d) {
                d.show();
            }

            @Override
            public void onHostDismiss(Dialog d) {
                dismissedHosts.add(d);
            }

            @Override
            public LayoutInflater getLayoutInflater() {
                return activity.getLayoutInflater();
            }
        };
        DialogCallbacks.ButtonListener<Object> listener = pressed::add;
        dialog = new CustomDialog(activity, host, listener);
        dialog.setTitle("Cancel the order?");
        dialog.setButtons(DialogButtons.of(ok, delete, keep));
        dialog.setCancelButton(keep);
        dialog.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Button> buttons() {
        LinearLayout container = dialog.getButtonsContainer();
        List<Button> result = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof Button) {
                result.add((Button) container.getChildAt(i));
            }
        }
        return result;
    }

    @Test
    public void buttonsShowInOrderWithTheirLabelsAndEachClickReportsItsOwnButton() {
        List<Button> shown = buttons();
        assertEquals(3, shown.size());
        assertEquals(Arrays.asList("OK", "Delete", "Keep"), Arrays.asList(
                shown.get(0).getText().toString(), shown.get(1).getText().toString(),
                shown.get(2).getText().toString()));
        // a divider between buttons (the style gives a size), none before the first
        assertEquals(5, dialog.getButtonsContainer().getChildCount());

        ServerStandIn.press(shown.get(1));
        assertEquals(Arrays.asList(delete), pressed);
        // the click closed the dialog and told its host
        assertFalse(dialog.isShowing());
        assertSame(dialog, dismissedHosts.get(0));
    }

    @Test
    public void cancellingReportsTheCancelButton() {
        assertTrue(dialog.isShowing());
        dialog.cancel();
        assertEquals(Arrays.asList(keep), pressed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutCancelButtonTheDialogCannotBeCancelled() {
        dialog.setCancelButton(null);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertTrue(pressed.isEmpty());
    }
}
