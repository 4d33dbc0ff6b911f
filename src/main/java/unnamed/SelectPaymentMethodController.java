/*
 * Drives a wallet list in select mode that lets the user pick cash, a credit card or a terminal,
 * limited to the payment methods the caller allows. The constructor registers filter sections for
 * cards, cash and terminal, plus titles for cash and terminal. filterWalletItem and the section
 * filters drop any row whose method is not allowed. Every choice ends in notifySelection: with an
 * order it writes the card identifiers and method into the order in one batch and finishes,
 * otherwise it reports to the listener. When verification is enabled, an unverified card is
 * verified first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectPaymentMethodController extends WalletScreenPresenter<WalletView>{
    /**
     * Copied into a HashSet, so later changes to the caller's list do not affect filtering; all
     * three section filters read it through getAllowedMethods.
     */
    public final Set<PaymentMethod> allowedMethods;
    /**
     * Only notified when no order is set; if it is null too, a selection without an order is not
     * reported anywhere.
     */
    public SelectionListener listener;
    /**
     * Set only by the order constructor; when non-null, selections are written into it and the
     * screen finishes instead of calling the listener.
     */
    public OrderDataNode order;
    /**
     * When true, onCardAdded selects each newly added card at once.
     */
    public boolean preferCreditCard;
    /**
     * When false, onWalletItemSelected selects unverified cards without running verification.
     */
    public boolean verifyEnabled = true;
    /**
     * Subscription of the latest card verification started in onWalletItemSelected, disposed in
     * release.
     */
    public Subscription pendingCall;

    /**
     * Derives the allowed methods and card identifiers from the order through OrderQueries; order
     * is assigned only after this() returns, so the chained constructor runs with order null and
     * no listener.
     */
    public SelectPaymentMethodController(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, OrderDataNode order) {
        this(presenterFactory, OrderQueries.getMatchedPaymentMethods(order), OrderQueries.getCreditCardIdentifiers(order), null);
        this.order = order;
    }

    /**
     * Throws RuntimeException for a null method list; an empty list is accepted, and then
     * filterWalletItem passes no row to the parent.
     */
    public SelectPaymentMethodController(PresenterFactory<FaresModel, FaresProcessor> provider,
                              List<PaymentMethod> allowedPaymentMethods,
                              List<Identifier> items, SelectionListener listener) {
        super(provider, items, ItemList.Mode.SELECT);

        if(allowedPaymentMethods == null){
            throw new RuntimeException("allowedPaymentMethods == null");
        }

        this.allowedMethods = new HashSet<>(allowedPaymentMethods);
        this.listener = listener;

        this.addSection(new CreditCardItemFilter());
        this.addSection(new CashItemFilter());
        this.addCashTitle();
        this.addSection(new TerminalItemFilter());
        this.addTerminalTitle();
    }

    /**
     * The first view is there: after the cards come the cash and terminal rows, for the methods
     * the tariffs of the pickup's region take (none before the region is known).
     */
    @Override
    public void onAttached() {
        super.onAttached();
        // take(1) handles only the first region pair emitted, so later region changes do not add
        // rows again.
        addSubscriptions(getModel().getRegionPairs().take(1).subscribe(region -> addPaymentRows(region.getValue())));
    }

    /**
     * Whether the picker lists more than one card account (then it comes in as a full page, as
     * PaymentMethodPage's picker does).
     */
    public boolean isExpanded() {
        List<Identifier> items = getItems();
        // A null item list counts as not expanded.
        return items != null && items.size() > 1;
    }

    /**
     * getName is evaluated on each call rather than captured once, so the title follows whatever
     * wallet state is current when it is read; addTerminalTitle works the same way.
     */
    public final void addCashTitle(){
        this.addSection(new CashTitle() {
            @Override
            public String getName() {
                return (SelectPaymentMethodController.this.getWalletState()).cashTitle();
            }
        });

    }

    public final void addTerminalTitle(){
        this.addSection(new TerminalState() {
            @Override
            public String getName() {
                return (SelectPaymentMethodController.this.getWalletState()).creditCardTerminal();
            }
        });
    }

    /**
     * Returns null when there is no order, as with the listener constructor; getAvailableItems
     * turns that null into an empty addition only when the parent list is non-null.
     */
    public List<Identifier> getPaymentMethodItems() {
        List<Identifier> methodItems = null;
        if (null != this.order) methodItems = OrderQueries.getSearchParams(this.order).getCardIds();
        return methodItems;
    }

    @Override
    public void onWalletItemSelected(ListItem item) {
        Set items;
        switch (item.getType()) {
            case CASH:
                notifySelection(PaymentMethod.CASH, null, null);
                break;
            case CREDIT_CARD:
                final String creditCardID = item.getId();
                items = walletManager.getCardIdentifiers(creditCardID);
                // Verification is skipped for an already verified card or when verifyEnabled is
                // false; otherwise the card is fetched again after verification completes, and a
                // failure is only logged, so nothing is selected.
                if (walletManager.isVerified(creditCardID) || !SelectPaymentMethodController.this.verifyEnabled) {
                    final Trip creditCard = walletManager.getCreditCard(creditCardID);
                    this.notifySelection(PaymentMethod.CREDIT_CARD, items, creditCard);
                } else {
                    // the card has to be verified before it can be selected
                    this.pendingCall = walletManager.verify(creditCardID).subscribe(() -> {
                        final Trip creditCard1 = walletManager.getCreditCard(creditCardID);
                        this.notifySelection(PaymentMethod.CREDIT_CARD, items, creditCard1);
                    } , error -> logger.error("Card verification failed", error));
                    break;
                }
                break;

            case TERMINAL:
                notifySelection(PaymentMethod.TERMINAL, null, null);

                break;
        }
    }

    /**
     * Merges the parent's items with the order's card identifiers through a HashSet, so duplicates
     * vanish and order is lost; for example, parent [A, B] and order cards [B, C] give A, B and C
     * in hash order. If the parent returns null, the result is just the order's identifiers, which
     * may also be null.
     */
    @Override
    public List<Identifier> getAvailableItems() {
        List<Identifier> shippingServices = super.getAvailableItems();
        List<Identifier> paymentMethodItems = getPaymentMethodItems();
        if (shippingServices != null) {
            HashSet<Identifier> items = new HashSet(shippingServices);
            items.addAll(CollectionUtils2.orEmpty(paymentMethodItems));
            paymentMethodItems = new ArrayList(items);
        }
        return paymentMethodItems;
    }

    public void setPreferCreditCard(boolean preferCreditCard){
        this.preferCreditCard = preferCreditCard;
    }

    public void setVerifyEnabled(boolean verifyEnabled) {
        this.verifyEnabled = verifyEnabled;
    }

    @Override
    public void release() {
        super.release();
        TaskUtils.dispose(this.pendingCall);
    }

    /**
     * Maps each row type to a payment method and passes the row to the parent only when that
     * method is allowed. Coupon and referral rows map to null and are dropped; an unknown type is
     * logged when AppLog is enabled and then falls through to the same null.
     */
    @Override
    public void filterWalletItem(ListItem item) {
        PaymentMethod ccType;
        ListItem.Type type = item.getType();
        switch (type) {

            case CASH:
                ccType = PaymentMethod.CASH;
                break;

            case CREDIT_CARD:
                ccType = PaymentMethod.CREDIT_CARD;
                break;

            case TERMINAL:
                ccType = PaymentMethod.TERMINAL;
                break;

            default:
                if (AppLog.isEnabled()) {
                    AppLog.debug("Unhandled wallet item type(" + type + ") on initialization SelectPaymentMethodController");
                }
                // falls through: unknown types are skipped like coupons and referrals
            case COUPON:
            case REFERRAL:
                ccType = null;
        }

        if (ccType != null && allowedMethods.contains(ccType)) {
            super.filterWalletItem(item);
        }
    }

    /**
     * The parent handles the new card first; with preferCreditCard set, the card is then selected
     * without the verification step that onWalletItemSelected applies.
     */
    @Override
    public void onCardAdded(Trip wallet){
        super.onCardAdded(wallet);
        if(preferCreditCard){
            final Identifier walletID = wallet.getId();

            Set<Identifier> items = walletManager.getCardIdentifiers(walletID);

            notifySelection(PaymentMethod.CREDIT_CARD, items, wallet);
        }
    }

    /**
     * Static accessor used by the inner filter classes; it returns the field itself, not a copy.
     */
    public static Set getAllowedMethods(SelectPaymentMethodController selectPaymentMethodController) {
        return selectPaymentMethodController.allowedMethods;
    }


    /**
     * With an order, both node writes are grouped in one batchUpdate and finish then closes the
     * screen; the trip argument is unused on that path. Without an order, the listener gets the
     * method and trip, and the identifiers are dropped.
     */
    public final void notifySelection(PaymentMethod method, Set<Identifier> items, Trip trip){
        if (null != order) {
            this.order.batchUpdate(() -> {
                // Null identifiers, as for cash and terminal, become an empty list; otherwise the
                // set is copied into a new list.
                this.order.getWaypointsNode().set((List)(items != null ? new ArrayList<>(items) : Collections.emptyList()));
                this.order.getPickupNode().set(CollectionUtils2.asList(new PaymentMethod[]{method}));
            });
            finish();
        } else {
            if (listener != null) {
                listener.onSelected(method, trip);
            }
        }
    }

    @Override
    public String getTitle() {
        // The title is a fixed English string, not taken from the localized texts.
        return "Select payment";
    }

    /**
     * Each of the three section filters accepts a row only when its method is allowed and the
     * parent filter also accepts it.
     */
    public class TerminalItemFilter extends TerminalProvider{

        public TerminalItemFilter(){
            super();
        }

        @Override
        public boolean accepts(ListItem item) {
            return SelectPaymentMethodController.getAllowedMethods(SelectPaymentMethodController.this).contains(PaymentMethod.TERMINAL) && super.accepts(item);
        }
    }

    public class CashItemFilter extends PhotoMetadataBinder{

        public CashItemFilter(){
            super();
        }

        @Override
        public boolean accepts(ListItem item) {
            return SelectPaymentMethodController.getAllowedMethods(SelectPaymentMethodController.this).contains(PaymentMethod.CASH) && super.accepts(item);
        }
    }

    public class CreditCardItemFilter extends BaseListPresenter<Observer, FaresModel, FaresProcessor, WalletView>.ItemFilter {

        public CreditCardItemFilter(){
            super();
        }

        @Override
        public boolean accepts(ListItem item) {
            return SelectPaymentMethodController.getAllowedMethods(SelectPaymentMethodController.this).contains(PaymentMethod.CREDIT_CARD) && super.accepts(item);
        }
    }

    /**
     * Receives the chosen method and, for cards, the card object; cash and terminal selections
     * pass null.
     */
    public interface SelectionListener {

        void onSelected(PaymentMethod method, Trip creditCard);
    }
}
