package unnamed;

/**
 * Combines dialog, lifecycle and loading contracts for one view.
 */
public interface ActionBarView extends DialogCallbacks, ViewLifecycle, Loadable {

  void setLoading(boolean loading);

  void setEnabled(boolean enabled);

  EditAddressView getStatus();

  /**
   * Callback bound to this view's buttons, plus a notice when the view is shown.
   */
  interface ViewCallback extends DialogCallbacks.ButtonListener<ActionBarView> {
    void onShown();
  }
}
