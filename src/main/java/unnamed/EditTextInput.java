/*
 * Adapts an Android EditText to TextInput by forwarding the full text after every edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The text of an EditText as a TextInput.
 */
public class EditTextInput implements TextInput {
    public final EditText editText;

    public EditTextInput(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void addListener(final Consumer<String> listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires for typing and for setText alike, so each listener gets
                // the whole current text each time; every addListener adds another watcher, never
                // removed.
                listener.accept(s.toString());
            }
        });
    }
}
