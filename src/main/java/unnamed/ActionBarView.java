package unnamed;

/**
 * Combines dialog, lifecycle and loading contracts for one view.
 */
public interface ActionBarView extends DialogCallbacks, ViewLifecycle, ProgressView {

  void setLoading(boolean loading);

  void setEnabled(boolean enabled);

  EditAddressView getStatus();

  /**
   * Callback bound to this view's buttons, plus the confirm button.
   */
  interface ViewCallback extends DialogCallbacks.ButtonListener<ActionBarView> {
    void onConfirmClicked();
  }
}
