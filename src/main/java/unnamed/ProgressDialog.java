/*
 * Wraps the platform progress dialog and keeps its message and cancel flag. A new dialog is built
 * on each show, so settings made while none is showing take effect on the next show. Settings made
 * while one is showing are applied to it at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A spinning "please wait" dialog shown over an activity while a request runs.
 */
public class ProgressDialog {
    public final Context context;
    /**
     * Cancelable unless setCancelable(false) is called.
     */
    public boolean cancelable = true;
    public String message;
    public android.app.ProgressDialog dialog;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        // Applied to a live dialog at once; otherwise only kept for the next show.
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setMessage(String message) {
        this.message = message;
        if (dialog != null) {
            dialog.setMessage(message);
        }
    }

    /**
     * Shows the dialog over the activity; nothing happens while it is already showing or when the
     * activity is finishing (its window is going away).
     */
    public void show(Activity activity) {
        // A second show while one is visible does nothing, so only one dialog exists at a time.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // A fresh indeterminate dialog, built with the current cancel flag and message.
        dialog = new android.app.ProgressDialog(activity);
        dialog.setIndeterminate(true);
        dialog.setCancelable(cancelable);
        if (message != null) {
            dialog.setMessage(message);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show builds a new one.
        dialog = null;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
