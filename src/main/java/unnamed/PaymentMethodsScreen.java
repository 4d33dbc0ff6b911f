/*
 * Wallet screen presenter for the payment methods. On resume with no credit card and a non-null
 * item list, it opens the add-card page, watches for newly added cards, and finishes itself when
 * the add-card page reports back while still no card is known. Only credit card, cash and terminal
 * selections are passed on to the parent's handling.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PaymentMethodsScreen extends WalletScreenPresenter<WalletView> {

  /**
   * Set on resume from the model's cards and turned true by the added-cards signal. It is read
   * when the add-card page reports back.
   */
  public boolean hasCards;
  public List<Identifier> items;

  public PaymentMethodsScreen(
      PresenterFactory<FaresModel, FaresProcessor> factory,
      List<Identifier> items,
      ItemList.Mode editMode) {
    super(factory, items, editMode);
    this.items = items;
    // Logs a wallet-viewed event each time this presenter is constructed.
    AnalyticsEvents.logWalletViewed(getAnalyticsContext());
  }

  public static boolean isCardsPresent(PaymentMethodsScreen self) {
    return self.hasCards;
  }

  public final void subscribeAddCreditCard() {
    // The first callback builds a closable AddCardFragment that shares this screen's factory,
    // items and edit mode. The second logs the event and opens the add-card page from the bottom
    // at the given index.
    Subscription[] subscriptions = {
      openPageForResult(
              CallbackFactory.create(
                  () -> {
                    AddCardFragment page =
                        new AddCardFragment(this, getFactory(), items, getEditMode());
                    page.setClosable(true);
                    return page;
                  },
                  index -> {
                    logEvent("showAddCreditCardPage", index, DialogCallbacks.Transition.FROM_BOTTOM);
                    getRouter()
                        .openAddCreditCardPage(index, DialogCallbacks.Transition.FROM_BOTTOM);
                  }))
          .subscribe(
              page -> {
                // Leaving the wallet when no card exists yet means returning from the add-card
                // page without adding one closes this screen as well.
                if (!hasCards) {
                  finish();
                }
              })
    };
    addSubscriptions(subscriptions);
  }

  @Override
  public void onResume() {
    super.onResume();

    FaresModel stateParams = getModel();
    // A single card in the model is enough to set hasCards.
    hasCards = stateParams.getCreditCards().iterator().hasNext();
    // A null item list skips the add-card flow even when there are no cards.
    if (!hasCards && items != null) {
      subscribeAddCreditCard();
      Subscription[] subscriptions = {
        stateParams
            .getAddedCardsSignal()
            .subscribe(
                cards -> {
                  hasCards = true;
                })
      };
      addSubscriptions(subscriptions);
    }
  }

  @Override
  public List<DialogCallbacks.DialogButton> getTitleItems() {
    // The title shows a close button only when a result action is set; otherwise there are no
    // title items.
    return getResultAction() != null
        ? Arrays.asList(new DialogCallbacks.DialogButton[] {closeButton})
        : null;
  }

  @Override
  public void onPaymentTypeSelected(ListItem event) {
    ListItem.Type type = event.getType();
    // Any selection type other than the three below is ignored.
    switch (type) {
      case CREDIT_CARD:
        super.onPaymentTypeSelected(event);
        break;
      case CASH:
        super.onPaymentTypeSelected(event);
        break;
      case TERMINAL:
        super.onPaymentTypeSelected(event);
        break;
      default:
        break;
    }
  }

  @Override
  public String getTitle() {
    return "Payment methods";
  }
}
