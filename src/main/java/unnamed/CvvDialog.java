/*
 * Shows a dialog with a CVV input and a message line, inflating its layout in the constructor and
 * asking for the soft keyboard whenever it is shown.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

public class CvvDialog extends CustomDialog implements CvvDialogView {
    public final EditText cvvInput;
    public final TextView messageView;

    public CvvDialog(Context context, BaseDialog.DialogHost dialogHost, DialogCallbacks.ButtonListener buttonListener) {
        super(context, dialogHost, buttonListener);

        LayoutInflater inflater = dialogHost.getLayoutInflater();
        View view = inflater.inflate(LayoutIds.enter_cvv_dialog, null);
        setContentView(view);

        cvvInput = (EditText) view.findViewById(ViewIds.enter_cvv_dialog_cvv);
        messageView = (TextView) view.findViewById(ViewIds.enter_cvv_dialog_message);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Applied after the base show, so the dialog's window requests the keyboard as soon as it
        // takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
    }

    @Override
    public String getCvv() {
        // Returns the raw text, untrimmed and unvalidated; an empty field gives an empty string.
        return cvvInput.getText().toString();
    }
}
