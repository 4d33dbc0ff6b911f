/*
 * View contract for an order payment screen: the presenter sets titles, amount, note, hint, button
 * text, label and icon, toggles named fields and a loading state, shows messages, and reaches the
 * form, two actions and the header; Listener reports retry, submit and cancel.
 */
package unnamed;

public interface OrderPaymentView extends DialogCallbacks {

  public interface Listener extends ButtonListener<OrderPaymentView> {

    void onRetry();

    void onSubmit();

    void onCancel();
  }

  void setTitle(String rideStateText);


  void setSubtitle(String subtitle);

  void setAmount(String formatted);

  void setNote(String text);

  void setButtonText(String label);

  void setHint(String text);

  void setFieldEnabled(String type, boolean enabled);

  void setLoading(boolean loading);

  void setFieldVisible(String type, boolean visible);

  void showMessage(String text);

  ReferralStatusView getPaymentForm();

  void setFieldChecked(String bold, boolean icon);

  void setLabel(String small);


  void setIcon(String iconRes);

  AddressLoadingView getPrimaryAction();

  AddressLoadingView getSecondaryAction();

  PresenterView getHeader();
}
