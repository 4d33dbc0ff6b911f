/*
 * Handles an SOS press. show() dials a single phone at once; for several phones it builds matching
 * button and phone lists and asks the listener to show a choice dialog. onDialogAction maps the
 * pressed button back to its phone by index and posts the call to the handler. call() throttles
 * presses by uptime and needs a DisplayInfo from the listener before it dials.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SOS button of an order page. One phone is dialled at once; with several the user picks one
 * in a dialog that the listener shows (onResult with a {@link PhoneChoice}); the pressed button
 * comes back through {@link #onDialogAction}. Presses closer than 2 s to the last call are ignored.
 */
public class SosController {

    public static final String DIALOG_SOS = "sosPhonesDialog";
    public static final long THROTTLE_MS = 2000L;

    public final ResultCallback5 listener;
    public final Handler handler;
    /** The phones of the dialog on screen, by the button that dials them. */
    public final List<DialogCallbacks.DialogButton> buttons = new ArrayList<>();
    /**
     * Kept parallel to buttons: the phone at index i belongs to the button at index i, and show()
     * rebuilds both together.
     */
    public final List<String> phones = new ArrayList<>();
    /** Uptime of the last call; 0 before the first one. */
    public long lastCallTime;

    public SosController(ResultCallback5 listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    /** The phones to choose from, in their order; an empty list does nothing. */
    public void show(List<String> sosPhones) {
        if (sosPhones.isEmpty()) {
            return;
        }
        if (sosPhones.size() == 1) {
            call(sosPhones.get(0));
            return;
        }
        // Both lists are cleared, so buttons of an earlier dialog no longer match in
        // onDialogAction.
        buttons.clear();
        phones.clear();
        for (final String phone : sosPhones) {
            phones.add(phone);
            // The lambda captures this iteration's phone, so each button carries its own number.
            buttons.add(new DialogCallbacks.DialogButton(() -> phone, DialogCallbacks.ButtonStyle.PRIMARY));
        }
        final MessageSource strings = listener.getSession();
        // The dialog gets a copy of the list, but it holds the same button objects, so indexOf can
        // find the one pressed.
        listener.onResult(DIALOG_SOS, new PhoneChoice(strings.selectEmergencyContact(), new ArrayList<>(buttons)));
    }

    /** A button of the phones dialog dials its phone; other dialogs are not this controller's. */
    public void onDialogAction(String tag, DialogCallbacks.DialogButton button) {
        if (!DIALOG_SOS.equals(tag)) {
            return;
        }
        // -1 for a button that is not in the current list, for example one from a dialog that
        // show() has since replaced; such presses are ignored.
        int index = buttons.indexOf(button);
        if (index >= 0) {
            final String phone = phones.get(index);
            // Dialled after the dialog has closed.
            handler.post(() -> call(phone));
        }
    }

    public final void call(String phone) {
        long now = SystemClock.uptimeMillis();
        // Example: the last call was at uptime 10 000; a press at 11 500 gives 1 500 ≤ 2 000 and
        // is ignored, while one at 12 001 dials. lastCallTime 0 means no call yet, so the first
        // press is not throttled.
        if (lastCallTime != 0 && now - lastCallTime <= THROTTLE_MS) {
            return;
        }
        DisplayInfo display = listener.getDisplay();
        if (display == null) {
            // No page to call from.
            listener.onError(listener.getSession().genericError());
            return;
        }
        // The time is recorded only once a display is present, so an attempt that failed for lack
        // of a page does not block a retry within the next 2 s.
        lastCallTime = now;
        listener.showMessage(listener.getSession().emergencyCall());
        display.dial(phone);
    }

    /** The phones dialog: its title and one button per phone. */
    public static class PhoneChoice implements ResultPayload.Data {
        public final String title;
        public final List<DialogCallbacks.DialogButton> buttons;

        public PhoneChoice(String title, List<DialogCallbacks.DialogButton> buttons) {
            this.title = title;
            // The dialog cannot change the list, and because show() passes a fresh copy, later
            // clears of buttons do not reach it.
            this.buttons = Collections.unmodifiableList(buttons);
        }

        public String getTitle() {
            return title;
        }
    }
}
