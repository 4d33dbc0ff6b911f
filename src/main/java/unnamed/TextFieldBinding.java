/*
 * Subclasses supply format and parse. setValue writes format(value) into the EditText, and
 * getValue parses whatever text is shown now, so no value is kept apart from the view.
 * setTextListener keeps at most one watcher of its own attached to the view.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Binds an EditText to a typed value: the value is shown through format and read back through
 * parse. A text listener gets the whole text after each change.
 */
public abstract class TextFieldBinding<T> {
    public final EditText view;
    public TextWatcher watcher;

    public TextFieldBinding(EditText view) {
        this.view = view;
    }

    public abstract String format(T value);

    public abstract T parse(String value);

    public void setValue(T value) {
        // setText fires the text watchers, so a text listener that is set also receives the
        // formatted text.
        view.setText(format(value));
    }

    public T getValue() {
        return parse(view.getText().toString());
    }

    /** The text the input shows while it is empty. */
    public void setHint(String hint) {
        view.setHint(hint);
    }

    /** A later call replaces the listener; null stops the calls. */
    public void setTextListener(final Consumer<String> listener) {
        // The old watcher is removed first, so repeated calls never leave two listeners attached.
        if (watcher != null) {
            view.removeTextChangedListener(watcher);
            watcher = null;
        }
        if (listener == null) {
            return;
        }
        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after the edit is applied and receives the full text, not just the changed
                // span.
                listener.accept(s.toString());
            }
        };
        view.addTextChangedListener(watcher);
    }
}
