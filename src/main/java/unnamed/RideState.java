package unnamed;

import java.util.List;

/**
 * Order state whose getters read the current order info on every call; nothing is cached.
 */
public abstract class RideState<T extends ProtoMessage> extends BaseOrder<T> {
    /**
     * Emits when the model is set and when an added entry closes the order.
     */
    public final StreamSubject<NoOpHolder> updates = StreamSubject.create();
    public final LocalizationManager resources;
    public final ServerClock clock;
    public final OffersPresenter<?> owner;
    public DeliveryDetails listener;

    public RideState(OffersPresenter<?> owner, ServerClock clock, T model) {
        super(owner, (OrderContext) owner, null);
        this.owner = owner;
        this.clock = clock;
        this.resources = owner.getLocalization();
        // A null model skips setModel, so no update is emitted during construction.
        if (null != model) {
            setModel(model);
        }
    }

    public OrderInfo getOrderInfo() {
        return getOrderData();
    }

    public LocalizationManager getResourceProvider() {
        return resources;
    }

    public ServerClock getClock() {
        return clock;
    }

    public final List<OrderEvent> getUpdatesList() {
        return getHistory().events;
    }

    @Override
    public void setModel(T model) {
        // The model is stored before subscribers are notified, so they read the new model.
        super.setModel(model);
        // Notify subscribers of the new model.
        updates.onNext(NoOpHolder.INSTANCE);
    }

    public Lifecycle<NoOpHolder> getUpdates() {
        return updates;
    }

    public long getCreatedAt() {
        return getHistory().createdAt;
    }

    public Long getClosedAt() {
        return getHistory().closedAt;
    }

    /**
     * Returns the status of the last entry in the order history.
     *
     * @return Latest status.
     */
    public PaymentState2 getLastStatus() {
        // Expects at least one status entry; with none, the index is -1.
        int count = getOrderInfo().history.getEventCount();
        return getOrderInfo().history.getEvent(count - 1).status;
    }

    /**
     * Returns the most recent transaction of the current order, or null if there aren't any.
     *
     * @return Latest PaymentRecord
     */
    public PaymentRecord getLastTransaction() {
        int count = getOrderInfo().history.getPaymentCount();
        // Returns null when there are no payments.
        return (count > 0) ? getOrderInfo().history.getPayment(count - 1) : null;
    }

    /**
     * Returns the time when the order entered its transferring state.
     *
     * @return Transfer time as Long or null.
     */
    public Long getTransferringTime() {
        return getTimeOf(PaymentState2.TRANSFERRING);
    }

    /**
     * Returns the order id.
     *
     * @return Order id of current state as Identifier.
     */
    public Identifier getId() {
        return getOrderIdentifier();
    }

    public Identifier getRequestOwnerId() {
        BookingRequest request = getRequest();
        return null == request ? null : request.ownerId;
    }

    /**
     * Returns the identifier of the current order.
     *
     * @return Identifier or null.
     */
    public Identifier getOrderIdentifier() {
        return getOrderInfo().id;
    }

    /**
     * Returns the history of the current order.
     *
     * @return History as OrderLog.
     */
    public OrderLog getHistory() {
        return getOrderInfo().history;
    }

    /**
     * Returns the payment status of the current order.
     *
     * @return Payment status or null.
     */
    public PaymentState2 getStatus() {
        return getOrderInfo().status;
    }

    /**
     * Returns the total amount of all paid transactions. Could be null.
     *
     * @return Paid total amount as CancellationFee or null.
     */
    public CancellationFee getPaidTotal() {
        CancellationFee result = null;
        // A null payment list counts as empty. Only PAID records are summed; the result is null
        // when none are paid.
        for (PaymentRecord payment : CollectionUtils2.nullToEmpty(getOrderInfo().history.payments)) {
            if (payment.status == PaymentState.PAID) {
                result = UsageMerger.sum(result, payment.amount);
            }
        }
        return result;
    }

    /**
     * Returns the time when the ride started. Could be null.
     *
     * @return Ride start time as Long or null.
     */
    public Long getStartedTime() {
        return getTimeOf(PaymentState2.STARTED);
    }

    /**
     * Returns the unconverted timestamp of the started state. Could be null.
     *
     * @return Start timestamp as Long or null.
     */
    public Long getStartedServerTime() {
        return getServerTimeOf(PaymentState2.STARTED);
    }



    /**
     * Get the rate of the request.
     *
     * @return the rate, or 0 without a request
     */
    public double getRate() {
        BookingRequest request = getRequest();
        // Returns 0 when there is no request.
        return null == request ? 0 : request.rate;
    }

    /**
     * Get the original request.
     *
     * @return the request
     */
    public BookingRequest getRequest() {
        return getOrderInfo().request;
    }

    /**
     * Get the actual cancellation fee.
     *
     * @return the fee to apply
     */
    public CancellationFee getActualFee() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.actualFee : null;
    }

    /**
     * Get the timestamp for the grace period.
     *
     * @return the timestamp
     */
    public Long getGracePeriodEnd() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.gracePeriodEnd : null;
    }

    /**
     * Get the cancellation details.
     *
     * @return the cancellation details
     */
    public CancellationInfo getCancellationInfo() {
        return getOrderInfo().cancellation;
    }

    /**
     * Returns whether there is a pending payment due.
     *
     * @return Whether there is a pending payment.
     */
    public boolean isPaymentPending() {
        CancellationFee paidTotal = getPaidTotal();
        CancellationFee totalDue = getTotalDue();

        // Pending only in PAYMENT or FINISHED_UNPAID, with both totals known and unequal. Example:
        // paid 10 and due 15 gives true; nothing paid gives false.
        return (getStatus() == PaymentState2.PAYMENT || getStatus() == PaymentState2.FINISHED_UNPAID)
            && paidTotal != null && totalDue != null && !UsageMerger.equalAmounts(paidTotal, totalDue);
    }

    /**
     * Returns the current offer rule.
     *
     * @return OfferRule for current state.
     */
    public OfferRule getOfferRule() {
        return getOrderInfo().offerRule;
    }

    public OptionalValue<Long> getValidityStart() {
        // The offer rule must be present; only a missing validity gives an empty value.
        return OptionalValue.ofNullable(getOfferRule().validity == null ? null : getOfferRule().validity.start);
    }

    public OptionalValue<Long> getValidityEnd() {
        return OptionalValue.ofNullable(getOfferRule().validity == null ? null : getOfferRule().validity.end);
    }

    /**
     * Set the listener.
     *
     * @param listener for this instance.
     */
    public void setListener(DeliveryDetails listener) {
        this.listener = listener;
    }

    public DeliveryDetails getListener() {
        return listener;
    }

    public EstimateDetails getEstimate() {
        return getOrderInfo().estimate;
    }

    /**
     * Returns the estimated cost, or null without an estimate.
     *
     * @return Estimated cost as a CancellationFee
     */
    public CancellationFee getEstimatedCost() {
        EstimateDetails estimate = getEstimate();
        return null == estimate ? null : estimate.cost;
    }

    /**
     * Returns the charged cancellation fee. May be null.
     *
     * @return Cancellation Fee as CancellationFee. Can be null.
     */
    public CancellationFee getChargedFee() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.chargedFee : null;
    }

    /**
     * Returns the total price due for the order. May be null.
     *
     * @return Total price as CancellationFee. Can be null.
     */
    public CancellationFee getTotalDue() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.totalDue : null;
    }

    /**
     * Returns the waiting time. May be null.
     *
     * @return Waiting time as Long.
     */
    public Long getWaitingTime() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.waitingTime : null;
    }

    public Long getReviewSummaryTime() {
        return getTimeOf(PaymentState2.REVIEW_SUMMARY);
    }

    /**
     * Replaces an existing transaction inside the order with a new record, or adds it.
     *
     * @param record Data to replace with
     */
    public void replaceTransaction(PaymentRecord record) {
        OrderLog orderLog = getOrderInfo().history;
        boolean found = false;
        if (null != orderLog.payments) {
            for (int i = 0; i < orderLog.payments.size(); i++) {
                // Matches by id, so existing records need non-null ids. Only the first match is
                // replaced, and its position is kept.
                if (orderLog.payments.get(i).id.equals(record.id)) {
                    orderLog.payments.set(i, record);
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            // Also covers a null payments list.
            orderLog.addPayment(record);
        }
    }

    /**
     * Returns a location record for this order.
     */
    public LocationRecord getLocation(boolean isPickup) {
        return getRoute(isPickup);
    }

    /**
     * Returns an update for a given state in this order.
     *
     * @param targetState       State to look for
     * @param includeExpiration Whether to return the first match instead of the last one
     * @return Matching update, or null
     */
    public OrderEvent findUpdate(PaymentState2 targetState, boolean includeExpiration) {
        // States are compared after mapping each update code. includeExpiration returns the first
        // match; otherwise the last match is returned.
        OrderEvent lastUpdate = null;
        for (OrderEvent update : CollectionUtils2.nullToEmpty(getUpdatesList())) {
            PaymentState2 state = OrderStatusChecks.toPaymentState(update.status.value);
            if (state == targetState) {
                lastUpdate = update;
                if (includeExpiration) {
                    return lastUpdate;
                }
            }
        }
        return lastUpdate;
    }

    /**
     * Returns the time when the order went to the specified state.
     *
     * @return Time as Long or null.
     */
    public final Long getTimeOf(PaymentState2 state) {
        // Uses the latest update for the state, converted to local time.
        return getTime(findUpdate(state, false));
    }

    /**
     * Returns the timestamp of an update, converted by the clock.
     *
     * @param update Update to read
     * @return Converted timestamp, or null without an update
     */
    public final Long getTime(OrderEvent update) {
        // Converts the server timestamp through the clock.
        return null == update ? null : clock.toLocalTime(update.timestamp);
    }

    public final Long getServerTimeOf(PaymentState2 state) {
        return getServerTime(findUpdate(state, false));
    }

    /**
     * Returns the unconverted timestamp of an update. May be null.
     *
     * @return Timestamp as Long. Can be null.
     */
    public final Long getServerTime(OrderEvent update) {
        return null == update ? null : update.timestamp;
    }

    public MarkerBuilder getCredentials() {
        return owner.getMarkerBuilder();
    }

    public List<PaymentMethod> getPaymentMethods() {
        OfferRule rule = getOfferRule();
        return null != rule ? rule.paymentMethods : null;
    }

    public Long getArrivalTime() {
        // A positive delay is returned as is. Otherwise the result is local start time plus
        // estimated duration. Example: start 1000, duration 600 gives 1600.
        long arrivallagInMillis = getArrivalDelay();
        if (arrivallagInMillis > 0) {
            return arrivallagInMillis;

        } else {
            Long arrivalTime = getStartedTime();
            if (arrivalTime != null) {
                EstimateDetails estimateDetails = getEstimate();
                if (estimateDetails != null) {
                    return arrivalTime + estimateDetails.duration;
                }
            }
            return null;
        }
    }

    public Long getDepartureTime() {
        long departurelagInMillis = getDepartureDelay();
        if (departurelagInMillis > 0) {
            return departurelagInMillis;

        } else {
            // Same rule as getArrivalTime, but based on the unconverted server start time.
            Long departureTime = getStartedServerTime();
            if (departureTime != null) {
                EstimateDetails estimateDetails = getEstimate();
                if (estimateDetails != null) {
                    return departureTime + estimateDetails.duration;
                }
            }
            return null;
        }
    }

    /**
     * When the driver arrived at the pickup (local time), as the order wrapper reads it; 0 before
     * he did, so the arrival time is estimated.
     */
    public long getArrivalDelay() {
        Long arrived = getArrivedTime();
        return null == arrived ? 0L : arrived;
    }

    /** Same as getArrivalDelay, in unconverted server time. */
    public long getDepartureDelay() {
        Long arrived = getServerTimeOf(PaymentState2.ARRIVED);
        return null == arrived ? 0L : arrived;
    }

    public Long getArrivedTime() {
        return getTimeOf(PaymentState2.ARRIVED);
    }

    public CancellationFee getPaidTotalOfLastHistory() {
        CancellationFee result = null;
        for (PaymentRecord payment : CollectionUtils2.nullToEmpty(getHistory().bookingFeePayments)) {
            if (payment.status == PaymentState.PAID) {
                result = UsageMerger.sum(result, payment.amount);
            }
        }
        return result;
    }

    public OrderEvent getCurrentStatusUpdate() {
        PaymentState2 paymentState = getStatus();
        return OrderStatusChecks.isTracked(paymentState) ? findUpdate(paymentState, false) : null;
    }

    public CancellationFee getCurrentStatusFee() {
        PaymentState2 paymentState = getStatus();
        // Fee of the latest update for the current status, and only for tracked statuses.
        OrderEvent update = OrderStatusChecks.isTracked(paymentState) ? findUpdate(paymentState, false) : null;
        return null == update ? null : update.fee;
    }

    public CancellationFee getExtraFee() {
        return getOrderInfo().cancellation != null ? getOrderInfo().cancellation.extraFee : null;
    }

    public long getElapsedTime() {
        // Returns the creation time converted to local time, not a duration.
        return clock.toLocalTime(getHistory().createdAt);
    }

    /**
     * Adds an entry to the order history and closes the order when the entry is not open.
     *
     * @param update Entry to add
     */
    public void updateEntry(OrderEvent update) {
        OrderLog orderLog = getOrderInfo().history;
        orderLog.addEvent(update);
        // Only a closing entry sets closedAt and notifies subscribers; open entries are added
        // silently.
        if (!OrderStatusChecks.isOpen(update.status.value)) {
            orderLog.closedAt = update.timestamp;
            updates.onNext(NoOpHolder.INSTANCE);
        }
    }

}
