/*
 * Mirrors the text-watcher and input-filter callbacks. Only afterTextChanged does work: it copies
 * the text so isValid and isEmpty can be asked later.
 */
package unnamed;

import android.text.Editable;
import android.text.Spanned;

/**
 * Watches a text field and keeps its current text. The base check only asks that some text was
 * seen; subclasses add their own rules on top of it.
 */
public abstract class BaseValidator {
    /** The field's text, null until the first change. */
    public String value;

    public boolean isValid() {
        // Valid as soon as any text was seen, even an empty string; isEmpty tells those two cases
        // apart.
        return value != null;
    }

    public boolean isEmpty() {
        return value == null || value.isEmpty();
    }

    public String getValue() {
        return value;
    }

    /** Accepts every input unchanged. */
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // A null Editable resets the value to null, so isValid turns false again.
        value = s == null ? null : s.toString();
    }
}
