/*
 * An action that notifies the owner's callbacks of the dismissal first, then dismisses the dialog
 * only if it is still showing.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismissAction implements Action {
  public final DialogOwner owner;
  public final Dialog dialog;

  public DialogDismissAction(DialogOwner owner, Dialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public final void run() {
    owner.callbacks.onDismissed();
    if (dialog.isShowing()) {
      dialog.dismiss();
    }

  }
}
