package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * An {@link AttributeType} over an EditText: each edit hands the whole text to the listener.
 */
public class EditTextAttribute implements AttributeType, TextWatcher {
    public final EditText editText;
    public Consumer<String> listener;

    public EditTextAttribute(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(this);
    }

    @Override
    public void setTextListener(Consumer<String> listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) {
            listener.accept(s.toString());
        }
    }
}
