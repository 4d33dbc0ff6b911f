package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/*
Order display
 */
public class OrderDetailsPresenter extends BasePresenter<OrderPaymentView> implements OrderPaymentView.Listener {
    /**
     * Order being shown; it supplies every value written to the view.
     */
    public final PassengerOrderWrapper dataSource;
    public boolean working;

    public final DialogCallbacks.DialogButton callKey;
    /**
     * Non-null only while a remove request is running; it guards against a second removal.
     */
    public PlacesRequest pendingCall;
    public WaypointPresenter primaryLabel;
    public WaypointPresenter secondaryLabel;
    public ReferralStatusPresenter costRow;
    public HeaderPresenter distanceRow;


    /**
     * Known payment cards by key, used to describe the card a payment was charged to.
     */
    public HashMap<Identifier, Trip> itemsByKey = new HashMap<>();

    public OrderDetailsPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, PassengerOrderWrapper data) {
        super(presenterFactory);
        dataSource = data;
        // Index 0 drives the primary waypoint and index 1 the secondary one.
        primaryLabel = new WaypointPresenter(data, 0, getEnvironment());
        secondaryLabel = new WaypointPresenter(data, 1, getEnvironment());
        OrderMediator mediator = getModel().getMediator();
        costRow = new ReferralStatusPresenter(data, mediator, true, false);
        distanceRow = new HeaderPresenter(data, mediator, true);
        {
            callKey = new DialogCallbacks.DialogButton(() -> getStrings().call(), DialogCallbacks.ButtonStyle.PRIMARY);
        }
    }

    public boolean isWorking() {
        return working;
    }

    public final void refreshWorkingState() {
        if (getView() != null) {
            // The loading state follows whether a request is running, not the working flag.
            final boolean state = pendingCall != null && !pendingCall.isDisposed();
            logViewCall("setWorking", state);
            getView().setLoading(state);
        }
    }

    public final void putAll(Iterable<Trip> cards) {
        for (Trip card : cards) {
            // A later card with the same key replaces the earlier one.
            itemsByKey.put(card.getKey(), card);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        BookingAnalytics.logTripViewed(getAnalytics(), true);
        OffersPresenter bookingPresenter = (FaresModel) getModel();
        // Takes a snapshot of the current cards and then subscribes for additions, so the map
        // covers both.
        putAll(bookingPresenter.getCreditCards());
        addPendingCall(new PlacesRequest[]{bookingPresenter.getAddedCardsSignal().subscribe(paymentCard -> {
            itemsByKey.put(paymentCard.getKey(), paymentCard);
        })});
    }

    @Override
    public OrderInfo getOrderInfo() {
        return dataSource.getOrderInfo();
    }

    @Override
    public void detachView(OrderPaymentView view) {
        // Unbinds the child presenters after the base detach so they keep no reference to the old
        // view.
        super.detachView(view);
        primaryLabel.bind(null);
        secondaryLabel.bind(null);
        costRow.bind(null);
        distanceRow.bind(null);
    }

    @Override
    public void attachView(OrderPaymentView view) {
        super.attachView(view);
        primaryLabel.bind(view.getPrimaryAction());
        secondaryLabel.bind(view.getSecondaryAction());
        costRow.bind(view.getPaymentForm());
        distanceRow.bind(view.getHeader());
        logViewCall("setCompanyName", dataSource.getCompanyName());
        view.setFieldVisible(dataSource.getCompanyName(), dataSource.getCompanyPhone() != null);
        // A preorder shows its pickup time; any other order shows its creation time.
        long timestamp = dataSource.isPreorder() ? dataSource.getPickupTime() : dataSource.getCreatedTime();
        String datetime = getDateFormatter().formatDateTime(timestamp);
        logViewCall("setPickupDate", datetime);
        view.setTitle(datetime);
        DiscountFormatter format = getMoneyFormatter();
        String total;
        CancellationFee totalCost = UsageMerger.merge(dataSource.getPrice(), dataSource.getBookingFee());
        if (totalCost != null) {
            total = format.format(totalCost);
        } else {
            // Shown when price and booking fee merge to nothing.
            total = "- -";
        }
        boolean unpaid = PaymentStateUtil.isCardPayment(dataSource.getPaymentStatus());

        logViewCall("setTotalCost", total, unpaid);
        view.setFieldChecked(total, unpaid);

        Long n = dataSource.getTotalDistance();
        String distance = n == null ? null : dataSource.getDistanceFormatter().format(n.longValue(), true);
        Long l2 = dataSource.getTotalDuration();
        String duration = l2 == null ? null : getDurationFormatter().format(l2.longValue());
        logViewCall("setTotalDistanceAndDuration", StringUtil.join(distance, " / ", duration));
        view.setTotalDistanceAndDuration(StringUtil.join(distance, " / ", duration));
        PaymentState2 paymentState = dataSource.getPaymentState();
        String status;
        boolean enabled;
        // A balance due wins over the payment state and disables the status field.
        if (dataSource.hasBalanceDue()) {
            status = getStrings().formatBalanceDue(getMoneyFormatter().format(dataSource.getBalanceDue()));
            enabled = false;
        } else if (!PaymentStateUtil.isCardPayment(paymentState) && paymentState != PaymentState2.FINISHED_UNPAID) {
            PaymentRecord chargedPayment = dataSource.getChargedPayment();
            if (chargedPayment != null) {
                status = PaymentDescriptions.describe(
                        chargedPayment.method,
                        chargedPayment.description,
                        getStrings(),
                        itemsByKey.get(chargedPayment.cardId));
            } else {
                status = PaymentStateTexts.describe(paymentState, getStatusStrings());
            }
            enabled = true;
        } else {
            status = PaymentStateTexts.describe(paymentState, getStatusStrings());
            enabled = false;
        }
        logViewCall("setStatus", status != null ? Boolean.TRUE : Boolean.FALSE, status, enabled);
        view.setFieldEnabled(status, enabled);

        String cost = format.format(dataSource.getTripCost());
        logViewCall("setTripCost", cost);
        view.setSubtitle(cost);
        String fee = format.format(dataSource.getExtraCost());
        logViewCall("setExtraCost", fee);
        view.setHint(fee);
        String discountLabel = format.format(dataSource.getDiscount());
        logViewCall("setDiscount", discountLabel);
        view.setLabel(discountLabel);

        String tipLabel = null;
        CancellationFee tips = TipCalculator.calculate(dataSource);
        // The tip is shown as percent and amount, for example "10% (2.00)", and null when there
        // are no tips.
        if (tips != null) {
            String tipAmount = format.format(tips);
            tipLabel = getPercentFormatter().format(dataSource.getTipPercent()) + " (" + tipAmount + ")";
        }
        logViewCall("setTips", tipLabel);
        view.setIcon(tipLabel);

        String bookingFee = format.format(dataSource.getBookingFee());
        logViewCall("bookingFee ", bookingFee);
        view.setButtonText(bookingFee);

        String cancellationFee = format.format(dataSource.getCancellationFee());
        logViewCall("cancellationFee ", cancellationFee);
        view.setAmount(cancellationFee);
        // Reapplies the loading state to the newly attached view.
        refreshWorkingState();
    }

    @Override
    public void onCancel() {
        logEvent(true, "removeClicked", new Object[0]);
        showDialog("confirmRemoveOrderDialog",
                DialogCallbacks.DialogType.ACTION_LIST, () -> getStrings().removeOrderPrompt(), null,
                Arrays.asList(positiveButton, negativeButton), negativeButton);
    }

    @Override
    public void onRetry() {
        logEvent(true, "callToCompanyClicked", new Object[0]);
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
    public void onDialogButtonClicked(String name, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView dialogView) {
        super.onDialogButtonClicked(name, button, dialogView);
        switch (name) {
            case "confirmCallDialog":
                if (button == callKey) {
                    final String phoneNumber = dataSource.getCompanyPhone();
                    logViewCall("call", phoneNumber);
                    BookingAnalytics.logOperatorCalled(getAnalytics());
                    getView().showMessage(phoneNumber);
                }
                break;
            case "confirmRemoveOrderDialog":
                // A removal that is already running ignores further confirm clicks.
                if (button == positiveButton && pendingCall == null) {
                    pendingCall = ((FaresModel) getModel())
                            .removeOrder(dataSource.getOrderId())
                            .doFinally((Action) () -> {
                                pendingCall = null;
                                refreshWorkingState();
                            })
                            .subscribe(o -> {
                                working = true;
                                BookingAnalytics.logPastTripDeleted(getAnalytics());
                                close();
                            });
                    // Shows loading at once, before the request completes.
                    refreshWorkingState();
                }
                break;
        }
    }
}
