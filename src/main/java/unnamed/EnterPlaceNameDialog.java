/*
 * Dialog that inflates a single text field for naming a place and returns its text both as the
 * place name and as the title required by EditAddressView.PlaceNameDialog.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EnterPlaceNameDialog extends CustomDialog implements EditAddressView.PlaceNameDialog {
    public EditText placeNameInput;

    public EnterPlaceNameDialog(Context context, BaseDialog.DialogHost dialogHost, DialogCallbacks.ButtonListener analyticsProvider) {
        super(context, dialogHost, analyticsProvider);
        setContentView(dialogHost.getLayoutInflater().inflate(LayoutIds.edit_address_enter_place_name, null));
        this.placeNameInput =
            (EditText) getRootView().findViewById(ViewIds.edit_address_enter_place_name);
        // With horizontal scrolling off, long names wrap onto further lines, capped at five
        // visible lines by the next call.
        this.placeNameInput.setHorizontallyScrolling(false);
        this.placeNameInput.setMaxLines(5);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Keep the soft keyboard open while the dialog is shown
        getWindow().setSoftInputMode(5);
    }

    @Override
    public String getPlaceName() {
        // Returns whatever is typed at call time, an empty string if nothing, without trimming.
        return this.placeNameInput.getText().toString();
    }

    /** The typed name, as the title of the place. */
    @Override
    public String getTitle() {
        return getPlaceName();
    }
}
