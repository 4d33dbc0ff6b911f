/*
 * Static text-field helper; the private constructor blocks instances.
 */
package unnamed;

import android.widget.EditText;

/**
 * Focus and cursor helpers for text fields.
 */
public final class FocusUtils {

    private FocusUtils() {
    }

    /** Puts the cursor after the field's last character, so typing continues the text. */
    public static void moveCursorToEnd(EditText field) {
        // An empty field gets the cursor at position 0.
        field.setSelection(field.getText().length());
    }
}
