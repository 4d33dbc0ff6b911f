/*
 * Combines an input filter and a text watcher with value and validity queries.
 */
package unnamed;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface ValidatedTextWatcher extends InputFilter, TextWatcher {
    boolean isEmpty();
    String getValue();
    boolean isValid();
}
