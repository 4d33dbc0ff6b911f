/*
 * Builds the button lists that dialogs take.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import unnamed.DialogCallbacks.DialogButton;

/**
 * Lists of dialog buttons.
 */
public final class DialogButtons {

    private DialogButtons() {
    }

    /** The buttons in the order given, which is the order the dialog shows them in. */
    public static List<DialogButton> of(DialogButton... buttons) {
        // The list is backed by the array and has a fixed size, so add or remove calls throw
        // UnsupportedOperationException.
        return Arrays.asList(buttons);
    }
}
