/*
 * Lists coupon offers for the current booking, grades each one as redeemable, eligible or neither,
 * and on selection either applies it at once or first asks for a payment method. onCouponApplied
 * fills couponValidity, which onItemSelected and CouponDescriptionProvider then read. A choice in
 * the method dialog is handled in onDialogResult, and a card choice continues through
 * handleCardPayment to either the wallet page or the add-card flow. Every completing path writes
 * the choice into bookingData and closes the page, and changes to the booking's states node
 * refresh every row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PaymentMethodPage extends WalletScreenPresenter<WalletView> {
    public final OrderDataNode bookingData;
    /**
     * Holds the states-node subscription made in the constructor; onDestroy disposes it before the
     * parent tears down.
     */
    public final SubscriptionManager subscriptions = new SubscriptionManager();
    /**
     * Read once from slot 0 at construction and used for the applicability test, while the redeem
     * test in onCouponApplied reads slot 0 afresh on each call.
     */
    public final LatLng2 pricing;
    /**
     * Per item, the key is canRedeem and the value is eligible. onCouponApplied stores an entry
     * before calling super, and onItemSelected and CouponDescriptionProvider read entries without
     * a null check, so every item they handle must have one; onItemRemoved drops it.
     */
    public HashMap<ListItem, Pair<Boolean, Boolean>> couponValidity = new HashMap<>();
    /**
     * Buttons of the open method dialog, rebuilt in onItemSelected and set to null after its
     * result; onDialogResult matches the pressed button against them by identity.
     */
    public LinkedList<DialogCallbacks.DialogButton> paymentMethodItems;
    public OrderDetails selectedPayment;
    /**
     * Receives choices from the wallet page opened by showWalletPage; only a CREDIT_CARD choice
     * updates the booking and closes, and any other method is ignored. It reads selectedPayment,
     * which onItemSelected sets before the method dialog that leads here.
     */
    public WalletPresenter.SelectionListener walletListener = new WalletPresenter.SelectionListener() {
        @Override
        public void onSelected(PaymentMethod method, Trip trip) {
            if (method == PaymentMethod.CREDIT_CARD) {
                Set set = walletManager.getCardIdentifiers(trip.getId());
                // Same three writes as the add-card path in handleCardPayment, grouped in one
                // batchUpdate call: the method list, the trip's card ids, then the coupon's origin
                // and rules.
                bookingData.batchUpdate(() -> {
                    bookingData.getPickupNode().set(CollectionUtils2.asList(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
                    bookingData.getWaypointsNode().set(new ArrayList(set));
                    bookingData.getCouponNode().set(Pair.of(selectedPayment.getOrigin(), selectedPayment.getRules()));
                });
                PaymentMethodPage.this.close();
            }
        }
    };

    public PaymentMethodPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, OrderDataNode bookingData) {
        super(presenterFactory, null, ItemList.Mode.SELECT);
        this.bookingData = bookingData;
        this.pricing = bookingData.getSlots().getSlot(0).getLatLng();
        setCouponProvider(new CouponDescriptionProvider());
        // Any change on the states node calls refreshItem for every index from 0 to getItemCount()
        // - 1.
        this.subscriptions.subscribeStream(bookingData.getStatesNode(), change -> {
            int count = getItemCount();
            for (int index = 0; index < count; index++) {
                refreshItem(index);
            }
        });
    }

    @Override
    public void onDestroy() {
        this.subscriptions.disposeAll();
        super.onDestroy();
    }

    @Override
    public String getTitle() {
        return this.getWalletState().getUseCouponLabel();
    }

    @Override
    public String getSubtitle() {
        return this.getWalletState().getSubtitle();
    }

    /**
     * The factory builds a TripSheetPresenter from the given cards and the booking's card ids read
     * at creation time; the second callback logs and routes to the add-card screen with the
     * request code it receives.
     */
    public final Task<TripSheetPresenter> createAddCardFlow(List<Identifier> list) {
        return openPageForResult(CallbackFactory.of(() -> {
            List<Identifier> allCards = OrderQueries.getSearchParams(bookingData).getCardIds();
            return new TripSheetPresenter(getContext(), list, allCards, DialogCallbacks.FULL);
        }, requestCode -> {
            logNavigation("showAddCreditCardPage", requestCode, DialogCallbacks.FULL);
            getRouter().openAddCreditCard(requestCode, DialogCallbacks.FULL);
        }));
    }

    @Override
    public void onItemRemoved(ListItem item) {
        this.couponValidity.remove(item);
        super.onItemRemoved(item);
    }

    /**
     * A redeemable coupon (key true) is written straight to the coupon node and the page closes.
     * Otherwise the coupon is remembered and a dialog lists the methods PaymentFilter allows for
     * its destination, with cancelItem appended last; an entry of (false, true) therefore opens
     * the dialog.
     */
    @Override
    public void onItemSelected(ListItem item) {
        OrderDetails details = (OrderDetails) item;
        if (this.couponValidity.get(details).getKey()) {
            this.bookingData.getCouponNode().set(Pair.of(details.getOrigin(), details.getRules()));
            this.close();
        } else {
            this.selectedPayment = details;
            this.paymentMethodItems = new LinkedList();
            SearchParams pricingData = OrderQueries.getSearchParams(this.bookingData);
            EligibilityContext eligibility = OrderQueries.getSelection(this.bookingData).get();

            for (PaymentMethod method : CollectionUtils2.toList(PaymentFilter.availableMethods(pricingData.catalog, details.getDestination(), eligibility))) {
                paymentMethodItems.add(new PaymentMethodItem(method));
            }

            paymentMethodItems.add(cancelItem);
            this.showDialog("choosePaymentMethodDialog", DialogCallbacks.DialogType.ACTION_LIST, null, null, this.paymentMethodItems, this.cancelItem);
        }
    }

    /**
     * Only COUPON items that pass isOfferApplicable get a validity entry and reach
     * super.onCouponApplied; any other item stops here.
     */
    @Override
    public void onCouponApplied(ListItem item) {
        SearchParams pricingData = OrderQueries.getSearchParams(this.bookingData);
        EligibilityContext eligibility = OrderQueries.getSelection(this.bookingData).get();
        if (item.getType() == ListItem.Type.COUPON) {
            Offer offer = (Offer) item;
            if (OfferUtils.isOfferApplicable(offer, this.pricing, pricingData.catalog, eligibility.cartContext, eligibility.precision)) {
                List methodList = StateValues.get(bookingData.getPaymentMethods());
                List cardList = StateValues.get(bookingData.getIdentifiers());
                LatLng2 point = bookingData.getSlots().getSlot(0).getLatLng();
                boolean limited = OrderQueries.isLimitPositive(bookingData);
                boolean canRedeem = OfferUtils.canRedeemOffer(offer, pricingData.getGroups(), methodList, eligibility, point, limited,
                                cardList, getModel().getCreditCardIds());

                // A redeemable offer is stored as eligible without the extra check, so the stored
                // pairs can only be (true, true), (false, true) or (false, false).
                boolean eligible = !canRedeem ? OfferUtils.isOfferEligible(offer, eligibility, pricingData.getGroups(), limited) : true;
                couponValidity.put(offer, Pair.of(canRedeem, eligible));

                super.onCouponApplied(item);
            }

        }
    }

    /**
     * The parent sees the result first. Only PaymentMethodItem buttons act, so cancelItem falls
     * through: CASH and TERMINAL write the method and coupon without card ids and close,
     * CREDIT_CARD goes to handleCardPayment, and THIRD_PARTY does nothing. The item list is
     * cleared afterwards whichever button was pressed.
     */
    @Override
    public void onDialogResult(String dialogName, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView dialogView) {
        super.onDialogResult(dialogName, button, dialogView);
        if (dialogName.equals("choosePaymentMethodDialog")) {
            for (DialogCallbacks.DialogButton item : this.paymentMethodItems) {
                if (item == button && item instanceof PaymentMethodItem) {
                    PaymentMethod method = ((PaymentMethodItem) item).method;
                    switch (method) {
                        case CASH:
                        case TERMINAL:
                            this.bookingData.batchUpdate(() -> {
                                bookingData.getPickupNode().set(CollectionUtils2.asList(new PaymentMethod[]{method}));
                                bookingData.getCouponNode().set(Pair.of(selectedPayment.getOrigin(), selectedPayment.getRules()));
                            });
                            this.close();
                            break;
                        case CREDIT_CARD:
                            this.handleCardPayment(this.selectedPayment);
                            break;
                        default:
                            break;
                    }
                }
            }

            this.paymentMethodItems = null;
        }

    }

    /**
     * If the wallet already holds a card, the picker is shown; otherwise the add-card flow runs,
     * and once it yields a trip the same three booking writes as walletListener are made from the
     * given details. A null trip leaves the page open.
     */
    public final void handleCardPayment(OrderDetails details) {
        List<Identifier> list = PaymentFilter.availableCards(OrderQueries.getSearchParams(this.bookingData).catalog, details.getDestination());
        if (this.walletManager.getCardCount() > 0) {
            this.showWalletPage(list);
        } else {
            this.addSubscriptions(new Subscription[]{this.createAddCardFlow(list).subscribe(presenter -> {
                Trip trip = presenter.trip;
                if (trip != null) {
                    Set set = this.walletManager.getCardIdentifiers(trip.getId());
                    this.bookingData.batchUpdate(() -> {
                        this.bookingData.getPickupNode().set(CollectionUtils2.asList(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
                        this.bookingData.getWaypointsNode().set(new ArrayList(set));
                        this.bookingData.getCouponNode().set(Pair.of(details.getOrigin(), details.getRules()));
                    });
                    this.close();
                }
            })});
        }
    }

    /**
     * Maps each listed method to its wallet-state label; any other enum value falls back to its
     * toString.
     */
    public final String getPaymentMethodLabel(PaymentMethod method) {
        LocalizedStrings3 strings = this.getWalletState();
        switch (method) {
            case CASH:
                return strings.getCashPaymentLabel();
            case TERMINAL:
                return strings.getTerminalLabel();
            case CREDIT_CARD:
                return strings.getCardLabel();
            case THIRD_PARTY:
                return strings.getPaypalLabel();
            default:
                return method.toString();
        }
    }

    /**
     * Opens a card-only, non-dismissible wallet picker that reports through walletListener. Its
     * items are re-read from the booking every time getItems runs, and it uses the full transition
     * when expanded and the compact one otherwise.
     */
    public final void showWalletPage(List<Identifier> list) {
        this.openPage(new CallbackFactory.Provider<WalletPresenter>() {
            @Override
            public WalletPresenter create() {
                WalletPresenter picker = new WalletPresenter(PaymentMethodPage.this.getContext(), Arrays.asList(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}), list, PaymentMethodPage.this.walletListener) {
                    @Override
                    public List<Identifier> getItems() {
                        return OrderQueries.getSearchParams(PaymentMethodPage.this.bookingData).getCardIds();
                    }

                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return isExpanded() ? DialogCallbacks.FULL : DialogCallbacks.COMPACT;
                    }
                };
                picker.setDismissible(false);
                return picker;
            }

            @Override
            public void onResult(int i) {
                PaymentMethodPage.this.logNavigation("showWalletPage", Integer.valueOf(i), DialogCallbacks.FULL);
                PaymentMethodPage.this.getRouter().openWallet(i, DialogCallbacks.FULL);
            }
        });
    }

    /**
     * Turns a row's validity pair into its texts. A redeemable row uses the parent's texts. An
     * eligible but not redeemable row shows the use-coupon label and a prompt to choose a valid
     * method. A row that is neither has no description and shows the limit error when
     * isLimitPositive holds for the booking, otherwise the invalid-code error.
     */
    public class CouponDescriptionProvider extends EditMessagePopulator {
        public CouponDescriptionProvider() {
        }

        @Override
        public String getDescription(ListItem item, MessageSource strings) {
            Pair validity = (Pair) PaymentMethodPage.this.couponValidity.get(item);
            if (!(Boolean) validity.getKey()) {
                return (Boolean) validity.getValue() ? PaymentMethodPage.this.getWalletState().getUseCouponLabel() : null;
            } else {
                return super.getDescription(item, strings);
            }
        }

        @Override
        public String getSecondaryText(ListItem item) {
            Pair validity = (Pair) PaymentMethodPage.this.couponValidity.get(item);
            if (!(Boolean) validity.getKey()) {
                LocalizedStrings3 strings = PaymentMethodPage.this.getWalletState();
                return (Boolean) validity.getValue() ? strings.getChooseValidMethodText() : (OrderQueries.isLimitPositive(PaymentMethodPage.this.bookingData) ?
                        strings.getLimitReachedError() : strings.getInvalidCodeError());
            } else {
                return super.getSecondaryText(item);
            }
        }
    }

    /**
     * Dialog button whose label comes from a supplier calling getPaymentMethodLabel, so the text
     * is taken from the wallet-state strings when the supplier is read.
     */
    public class PaymentMethodItem extends DialogCallbacks.DialogButton {
        public final PaymentMethod method;

        public PaymentMethodItem(PaymentMethod method) {
            super(new Supplier2<String>() {
                @Override
                public String get() {
                    return PaymentMethodPage.this.getPaymentMethodLabel(method);
                }
            }, DialogCallbacks.ButtonStyle.PRIMARY);
            this.method = method;
        }
    }
}
