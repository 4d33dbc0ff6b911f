/*
 * Base for dialogs that ask the user for text. Both constructors inflate the same layout
 * containing an EditText, make it the dialog's content, and wrap the field in an EditTextInput,
 * which getTextInput() returns. showDialog() shows the dialog first and then sets its window to
 * keep the soft keyboard visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

public abstract class EditTextAlertDialog extends CustomDialog implements DialogCallbacks.TextInputDialog {
    public final EditText editText;
    public final TextInput editHelper;

    public EditTextAlertDialog(Context context, BaseDialog.DialogHost host, DialogCallbacks.ButtonListener listener) {
        super(context, host, listener);
        View view = host.getLayoutInflater().inflate(LayoutIds.alert_dialog_with_edit, null);
        setContentView(view);

        editText = view.findViewById(ViewIds.dialog_with_edit_edit);
        editHelper = new EditTextInput(editText);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public TextInput getTextInput() {
        return editHelper;
    }

    /**
     * Differs from the first constructor only in the listener type passed to the superclass; the
     * view setup is written twice, so a layout change must be made in both.
     */
    public EditTextAlertDialog(Context context, BaseDialog.DialogHost host, BaseDialog.ButtonClickListener callback) {
        super(context, host, callback);
        View view = host.getLayoutInflater().inflate(LayoutIds.alert_dialog_with_edit, null);
        setContentView(view);

        editText = view.findViewById(ViewIds.dialog_with_edit_edit);
        editHelper = new EditTextInput(editText);
    }
}
