/*
 * Fixes one dialog style and one frame layout for BaseDialog, and offers two constructors that
 * differ only in the kind of click listener passed up.
 */
package unnamed;

import android.content.Context;

public class CustomDialog extends BaseDialog {
    public CustomDialog(Context context, BaseDialog.DialogHost dialogHost, BaseDialog.ButtonClickListener buttonClickListener) {
        super(context, StyleResources.CustomDialogStyle, LayoutIds.alert_dialog_frame, dialogHost, buttonClickListener);
    }

    /**
     * Uses the same style and layout as the other constructor; only the listener type handed to
     * the superclass changes.
     */
    public CustomDialog(Context context, BaseDialog.DialogHost dialogHost, DialogCallbacks.ButtonListener analyticsBuilder) {
        super(context, StyleResources.CustomDialogStyle, LayoutIds.alert_dialog_frame, dialogHost, analyticsBuilder);
    }
}
