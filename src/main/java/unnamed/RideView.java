package unnamed;

/**
 * Declares what a ride screen's view must do: methods that push state into the view, and a nested
 * listener through which the view reports user actions back, typed to this view.
 */
public interface RideView extends DialogCallbacks, ViewContract {
  void setButtonState(boolean isOrderAllowed, String totalPrice);

  void setLoading(boolean loading);

  void setVisible(boolean visible);

  void showLabelAt(String label, int index);

  void showMessage(String text);

  void showStatus(String status);

  void showTimer(boolean visible, long distanceBefore, long distanceTotal, String estimatedArrivalTime);

  interface RideViewListener extends DialogCallbacks.ButtonListener<RideView> {
    void onBack();

    void onCancel();

    void onConfirm();

    void onDismiss();

    void onSelect(String value);
  }
}
