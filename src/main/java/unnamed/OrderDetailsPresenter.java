/*
 * Presenter for one order's detail screen. attachView fills the view from the order wrapper: date,
 * total, distance and duration, payment status, costs, tips and fees. It also binds four
 * sub-presenters to view sections, which detachView unbinds. Payment cards are kept by key, loaded
 * at start and extended by the model's added-cards signal, so the charged card can be named in the
 * status. The call and remove dialogs are handled in handleDialogAction. Removal runs one request
 * at a time: the view shows loading while it is pending, and the screen closes on success.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/*
Order display
 */
public class OrderDetailsPresenter extends NavigationScreen<OrderPaymentView> implements OrderPaymentView.Listener {
    /**
     * Source of every value shown. It is also used for the order id and the company phone.
     */
    public final PassengerOrderWrapper dataSource;
    /**
     * Set to true only after a removal succeeds, just before close(). isWorking reports it.
     */
    public boolean working;

    /**
     * Custom button of the call dialog. handleDialogAction compares buttons by identity, so this
     * must be the same instance that was shown.
     */
    public final DialogCallbacks.DialogButton callKey;
    /**
     * The in-flight removal request. While it is non-null, another removal is not started. It is
     * cleared in doFinally.
     */
    public PlacesRequest pendingCall;
    public WaypointPresenter primaryLabel;
    public WaypointPresenter secondaryLabel;
    public ReferralStatusPresenter costRow;
    public HeaderPresenter distanceRow;


    /**
     * Payment cards by key, used to look up the card of the charged payment. A later card with the
     * same key replaces the earlier one.
     */
    public HashMap<Identifier, Trip> itemsByKey = new HashMap<>();

    public OrderDetailsPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, PassengerOrderWrapper data) {
        super(presenterFactory);
        dataSource = data;
        // Indexes 0 and 1 give the primary and secondary sections separate presenters over the
        // same order.
        primaryLabel = new WaypointPresenter(data, 0, getEnvironment());
        secondaryLabel = new WaypointPresenter(data, 1, getEnvironment());
        Observer mediator = getModel().getDataManager();
        costRow = new ReferralStatusPresenter(data, mediator, true, false);
        distanceRow = new HeaderPresenter(data, mediator, true);
        {
            // The label is a supplier, so the call text is fetched from getCommonStrings whenever
            // it is needed, not once here.
            callKey = new DialogCallbacks.DialogButton(() -> getCommonStrings().call(), DialogCallbacks.ButtonStyle.PRIMARY);
        }
    }

    public boolean isWorking() {
        return working;
    }

    /**
     * Does nothing without a view. Loading shows only while a stored request exists and is not yet
     * disposed.
     */
    public final void refreshWorkingState() {
        if (getView() != null) {
            // The isDisposed check covers a request that completed before being stored. In that
            // case doFinally runs first, and the assignment then stores a request that has already
            // ended.
            final boolean state = pendingCall != null && !pendingCall.isDisposed();
            logViewCall("setWorking", state);
            getView().setLoading(state);
        }
    }

    public final void putAll(Iterable<Trip> cards) {
        for (Trip card : cards) {
            itemsByKey.put(card.getKey(), card);
        }
    }

    @Override
    public void onStart2() {
        // Existing cards are loaded before subscribing, and the subscription adds any card the
        // model emits later.
        super.onStart2();
        BookingAnalytics.logTripViewed(getAnalyticsContext(), true);
        OffersPresenter bookingPresenter = getModel();
        putAll(bookingPresenter.getCreditCards());
        // The subscription is handed to addRequests together with the presenter's other requests.
        addRequests(new io.reactivex.disposables.Disposable[]{bookingPresenter.getAddedCardsSignal().subscribe((io.reactivex.functions.Consumer<Trip>) paymentCard -> {
            itemsByKey.put(paymentCard.getKey(), paymentCard);
        })});
    }

    public OrderInfo getOrderInfo() {
        return dataSource.getOrderData();
    }

    @Override
    public void detachView(OrderPaymentView view) {
        // Clearing the maps stops the sub-presenters from writing to the detached view.
        super.detachView(view);
        primaryLabel.setMap(null);
        secondaryLabel.setMap(null);
        costRow.setMap(null);
        distanceRow.setMap(null);
    }

    @Override
    public void attachView(OrderPaymentView view) {
        super.attachView(view);
        primaryLabel.setMap(view.getPrimaryAction());
        secondaryLabel.setMap(view.getSecondaryAction());
        costRow.setMap(view.getPaymentForm());
        distanceRow.setMap(view.getHeader());
        logViewCall("setCompanyName", dataSource.getAddressLabel());
        view.setFieldVisible(dataSource.getAddressLabel(), dataSource.getCompanyPhone() != null);
        // A pre-order shows its pickup time; any other order shows its order time.
        long timestamp = dataSource.isPreOrder() ? dataSource.getPickupTime() : dataSource.getOrderTime();
        String datetime = getDateFormatter().formatLongDateTime(timestamp);
        logViewCall("setPickupDate", datetime);
        view.setTitle(datetime);
        DiscountFormatter format = getFormatter();
        String total;
        // Final cost and booking fee are merged into one total. A null merge result shows as "-
        // -".
        CancellationFee totalCost = UsageMerger.merge(dataSource.getFinalCost(), dataSource.getBookingFee());
        if (totalCost != null) {
            total = format.format(totalCost);
        } else {
            total = "- -";
        }
        // The flag sent with the total is isCardPayment of the order state.
        boolean unpaid = PaymentStateUtil.isCardPayment(dataSource.getState());

        logViewCall("setTotalCost", total, unpaid);
        view.setFieldChecked(total, unpaid);

        Long n = dataSource.getTotalDistance();
        // Distance or duration stays null when the order lacks it. The two are joined with " / ".
        String distance = n == null ? null : dataSource.getVehicleInfo().format(n.longValue(), true);
        Long l2 = dataSource.getTotalDuration();
        String duration = l2 == null ? null : getDurationFormatter().format(l2.longValue());
        logViewCall("setTotalDistanceAndDuration", StringUtil.join(distance, " / ", duration));
        view.setNote(StringUtil.join(distance, " / ", duration));
        PaymentState2 paymentState = dataSource.getState();
        String status;
        boolean enabled;
        // Exactly one of three cases applies. An outstanding balance shows the formatted balance,
        // disabled. A state that is not a card payment and not FINISHED_UNPAID shows the charged
        // payment's text, or else the state label, enabled. All other states show the state label,
        // disabled.
        if (dataSource.hasBalanceDue()) {
            status = getStrings().formatBalanceDue(getFormatter().format(dataSource.getBalanceDue()));
            enabled = false;
        } else if (!PaymentStateUtil.isCardPayment(paymentState) && paymentState != PaymentState2.FINISHED_UNPAID) {
            PaymentRecord chargedPayment = dataSource.getPayment();
            if (chargedPayment != null) {
                // The card lookup yields null when the payment's card id is not in itemsByKey.
                status = PaymentStatusHelper.paymentStatusText(
                        chargedPayment.method,
                        chargedPayment.status,
                        getCommonStrings(),
                        itemsByKey.get(chargedPayment.cardId));
            } else {
                status = RideStatusText.labelFor(paymentState, getStrings());
            }
            enabled = true;
        } else {
            status = RideStatusText.labelFor(paymentState, getStrings());
            enabled = false;
        }
        logViewCall("setStatus", status != null ? Boolean.TRUE : Boolean.FALSE, status, enabled);
        view.setFieldEnabled(status, enabled);

        String cost = format.format(dataSource.getEstimatedCost());
        logViewCall("setTripCost", cost);
        view.setSubtitle(cost);
        String fee = format.format(dataSource.getExtraFee());
        logViewCall("setExtraCost", fee);
        view.setHint(fee);
        String discountLabel = format.format(dataSource.getDiscount());
        logViewCall("setDiscount", discountLabel);
        view.setLabel(discountLabel);

        String tipLabel = null;
        CancellationFee tips = TipCalculator.calculate(dataSource);
        // A tip line appears only when TipCalculator returns an amount. It reads "<percent>
        // (<amount>)"; otherwise null is sent.
        if (tips != null) {
            String tipAmount = format.format(tips);
            tipLabel = getFormatter().formatPercent(dataSource.getTipPercentage()) + " (" + tipAmount + ")";
        }
        logViewCall("setTips", tipLabel);
        view.setIcon(tipLabel);

        String bookingFee = format.format(dataSource.getBookingFee());
        logViewCall("bookingFee ", bookingFee);
        view.setButtonText(bookingFee);

        String cancellationFee = format.format(dataSource.getCancellationFee());
        logViewCall("cancellationFee ", cancellationFee);
        view.setAmount(cancellationFee);
        // Called last so that a re-attached view shows loading for a removal that is still
        // pending.
        refreshWorkingState();
    }

    @Override
    public void onCancel() {
        logEvent(true, "removeClicked", new Object[0]);
        // Asks for confirmation before removing. The no button is the default choice.
        showDialog("confirmRemoveOrderDialog",
                DialogCallbacks.DialogType.ACTION_LIST, () -> getCommonStrings().removeOrderPrompt(), null,
                Arrays.asList(yesButton, noButton), noButton);
    }

    @Override
    public void onRetry() {
        logEvent(true, "callToCompanyClicked", new Object[0]);
        // The call dialog has no message, only the call and cancel buttons.
        showDialog("confirmCallDialog",
                DialogCallbacks.DialogType.ACTION_LIST, null, null,
                Arrays.asList(callKey, cancelButton), cancelButton);
    }

    @Override
    public void onSubmit() {
        logEvent(true, "backClicked", new Object[0]);
        close();
    }

    @Override
    public void handleDialogAction(String name, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView dialogView) {
        // The base class sees every dialog action before this screen's own handling.
        super.handleDialogAction(name, button, dialogView);
        switch (name) {
            case "confirmCallDialog":
                if (button == callKey) {
                    final String phoneNumber = dataSource.getCompanyPhone();
                    logViewCall("call", phoneNumber);
                    BookingAnalytics.logOperatorCalled(getAnalyticsContext());
                    // The call field is visible only when getCompanyPhone is non-null (see
                    // attachView).
                    getView().showMessage(phoneNumber);
                }
                break;
            case "confirmRemoveOrderDialog":
                // The pendingCall check stops a second tap from starting a second removal while
                // one is still running.
                if (button == yesButton && pendingCall == null) {
                    pendingCall = getModel()
                            .removeOrder(dataSource.getOrderId())
                            .doFinally((Action) () -> {
                                pendingCall = null;
                                refreshWorkingState();
                            })
                            .subscribe(o -> {
                                // On success the flag is set and the screen closes. On error, only
                                // the failure is logged and the screen stays open.
                                working = true;
                                BookingAnalytics.logPastTripDeleted(getAnalyticsContext());
                                close();
                            }, throwable -> logEvent(true, "removeFailed", new Object[0]));
                    // Must come after the assignment, because refreshWorkingState reads
                    // pendingCall to turn loading on.
                    refreshWorkingState();
                }
                break;
        }
    }
}
