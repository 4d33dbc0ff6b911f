/*
 * Shows or hides the soft keyboard through the system InputMethodManager. The show path focuses
 * the field first, and the hide path uses the field's window token.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Opens and closes the soft keyboard for a text field.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /** Focuses the field and opens the keyboard for it. */
    public static void showKeyboard(Context context, View field) {
        // The field has to hold focus before showSoftInput, or the input method has no active view
        // to open for.
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null manager means no input service is available, and the call then does nothing.
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not made directly by the user, so the system may
            // decline it; the boolean result is dropped.
            imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Focuses the field and opens the keyboard for it, through the field's own context. */
    public static void showKeyboard(View field) {
        showKeyboard(field.getContext(), field);
    }

    public static void hideKeyboard(Context context, View field) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 hides the keyboard however it was opened; getWindowToken is null while the
            // field is not attached to a window.
            imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }
}
