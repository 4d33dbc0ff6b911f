package unnamed;

import java.util.List;

public class PassengerOrderWrapper
extends BaseOrder<UpdateOrderPassengerMessage>
implements OrderListener {
    public Task<UpdateOrderStatusResponse> pendingRequest;

    public PassengerOrderWrapper(OffersPresenter offersPresenter, OrderContext orderContext, UpdateOrderPassengerMessage updateOrderPassengerMessage) {
        super(offersPresenter, orderContext, updateOrderPassengerMessage);
    }

    @Override
    public OrderInfo getOrderData() {
        return this.getMessage().order;
    }

    @Override
    public Task<OrderSummary> fetchSummary() {
        return this.orderApi.requestUpdate(this.getOrderId(), (Identifier) null, (Identifier) null).map(response -> OrderSummary.from(response.routes));
    }

    public List<Identifier> getLocations() {
        return this.getMessage().acceptedMerchantIds;
    }

    public AddressInfo getAddressInfo() {
        return this.getMessage().company;
    }

    public String getAddressLabel() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.label;
    }

    public DistanceFormatter getVehicleInfo() {
        return vehicleInfoMapper.map(this.getOrderData().vehicleClass);
    }

    public Long getTimestamp() {
        return this.getMessage().generation;
    }

    public Identifier getFirstLocation() {
        List<Identifier> list = this.getLocations();
        return list != null && !list.isEmpty() ? this.getLocations().get(0) : null;
    }

    public PassengerMessage getStatusInfo() {
        return this.getMessage().byPassenger;
    }

    public Task<UpdateOrderStatusResponse> getPendingRequest() {
        return this.pendingRequest;
    }

    public Task<LocationRecord> resolveRoute(ReverseGeocoder resolver) {
        LocationRecord locationRecord = this.getRoute(true);
        if (locationRecord != null) {
            return Task.just(locationRecord);
        }
        RoutePoint routePoint = OrderRouteUtils.getRoutePoint(this.getOrderData());
        if (routePoint != null) {
            LatLng2 location = routePoint.location;
            if (location != null) {
                return resolver.geocode(location).map(result -> {
                    MarkerBuilder markerBuilder = this.getMarkerBuilder();
                    LocationRecord record = new LocationRecord();
                    markerBuilder.fill(record, PlaceType.LOCATION, result, null, location, false, true, MarkerBuilder.State.Complete);
                    return record;
                });
            }
        }
        return null;
    }

    @Override
    public Task<List<OrderSummary>> fetchSummaryList() {
        return this.orderApi.requestUpdate(this.getOrderId(), null, null).map(response -> OrderSummary.fromList(response.routes));
    }

    public void setOrderStatus(PaymentState2 paymentState2) {
        this.getMessage().order.status = paymentState2;
    }

    /**
     * The order's state as a label (the side menu's last trip).
     */
    public String getStatusText() {
        return RideStatusText.labelFor(getStatus(), LocalizationManager.stringsFor(orderApi.getLocalization().getLocale()));
    }

    public String getShortName() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.shortName;
    }

    @Override
    public boolean isActive() {
        return !OrderStatusChecks.isFinished(this.getStatus());
    }

    public Identifier getStartLocation() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.startLocation;
    }

    @Override
    public String toString() {
        return "PassengerOrder{message=" + this.getMessage() + "}";
    }

    public LocationRecord createRequest(boolean bl2, boolean bl3) {
        return LocationRecordFactory.create(this.getMarkerBuilder(), this.getRoutePoints(), bl2, true);
    }

    /**
     * The tip as a share of the order's estimated cost, to whole percents (0.1 is 10%); 0 without
     * a tip or an estimate.
     */
    public double getTipPercentage() {
        CancellationFee tip = getOrderData().tip;
        CancellationFee cost = getEstimatedCost();
        if (tip == null || tip.amount == null || cost == null || cost.amount == null || cost.amount <= 0L) {
            return 0d;
        }
        return Math.round(tip.amount * 100d / cost.amount) / 100d;
    }

    /**
     * Drops what the order kept of an earlier request (the pending status request), so a new
     * presenter does not pick up a stale one.
     */
    public void invalidate() {
        this.pendingRequest = null;
    }

    public void setPendingRequest(Task<UpdateOrderStatusResponse> task) {
        this.pendingRequest = task;
        // Drop the reference once the request completes either way
        this.pendingRequest.onResult((io.reactivex.functions.BiConsumer<UpdateOrderStatusResponse, Throwable>)((response, throwable) -> {
            this.pendingRequest = null;
        }));
    }
    /**
     * The order's last payment (the one whose state the trip summary shows); null before any.
     */
    public PaymentRecord getPayment() {
        OrderLog history = getOrderData().history;
        if (history == null || history.payments == null || history.payments.isEmpty()) {
            return null;
        }
        return history.payments.get(history.payments.size() - 1);
    }

    /**
     * The last event of the order's history with the first of the given states it holds; null when none.
     */
    public OrderEvent findEvent(PaymentState2... states) {
        OrderLog history = getOrderData().history;
        if (history == null || history.events == null) {
            return null;
        }
        for (PaymentState2 state : states) {
            for (int i = history.events.size() - 1; i >= 0; i--) {
                OrderEvent event = history.events.get(i);
                if (event.status == state) {
                    return event;
                }
            }
        }
        return null;
    }

    /**
     * The fee charged for cancelling: the fee of the event that cancelled the order; null when it
     * was not cancelled or no fee was charged.
     */
    public CancellationFee getCancellationFee() {
        OrderEvent event = findCancelEvent();
        return event == null ? null : event.fee;
    }

    public OrderEvent findCancelEvent() {
        OrderLog history = getOrderData().history;
        if (history == null || history.events == null) {
            return null;
        }
        for (int i = history.events.size() - 1; i >= 0; i--) {
            OrderEvent event = history.events.get(i);
            if (OrderStatusChecks.isCancelled(event.status)) {
                return event;
            }
        }
        return null;
    }

    /**
     * How long the order ran before it was cancelled (ms); null when it was not cancelled.
     */
    public Long getCancellationDuration() {
        OrderEvent event = findCancelEvent();
        OrderLog history = getOrderData().history;
        if (event == null || event.timestamp == null || history == null || history.createdAt == 0L) {
            return null;
        }
        return event.timestamp - history.createdAt;
    }

    /**
     * The fee for the driver's waiting at the pickup: the fee of the arrival event; null without.
     */
    public CancellationFee getWaitingFee() {
        OrderEvent event = findEvent(PaymentState2.ARRIVED);
        return event == null ? null : event.fee;
    }

    public boolean hasWaitingFee() {
        CancellationFee fee = getWaitingFee();
        return fee != null && fee.amount != null && fee.amount > 0L;
    }

    /**
     * Fees added during the ride itself (the fee of the transfer event); null without.
     */
    public CancellationFee getExtraFee() {
        OrderEvent event = findEvent(PaymentState2.TRANSFERRING);
        return event == null ? null : event.fee;
    }

    /**
     * When the ride with the passenger began; null before it did.
     */
    public Long getStartTime() {
        OrderEvent event = findEvent(PaymentState2.TRANSFERRING);
        return event == null ? null : event.timestamp;
    }

    /**
     * When the ride ended: the first state after the transfer, else the order's closing time;
     * null while it goes on.
     */
    public Long getEndTime() {
        OrderEvent event = findEvent(PaymentState2.PAYMENT, PaymentState2.REVIEW_SUMMARY,
                PaymentState2.FINISHED_PAID, PaymentState2.FINISHED_UNPAID);
        if (event != null && event.timestamp != null) {
            return event.timestamp;
        }
        OrderLog history = getOrderData().history;
        return history == null || history.closedAt == 0L ? null : history.closedAt;
    }

    /**
     * When the passenger is (or was) picked up: the booked time of a pre-order, else the start of
     * the ride, else while the driver is on the way the time he is expected (he set off plus the
     * time the server estimated); null while none is known.
     */
    public Long getPickupTime() {
        if (isPreOrder()) {
            return getScheduledTime();
        }
        Long start = getStartTime();
        OrderEvent setOff = findEvent(PaymentState2.STARTED);
        if (start != null || setOff == null || setOff.timestamp == null || !getEta().isPresent()) {
            return start;
        }
        return setOff.timestamp + getEta().get();
    }

    /** The order's coupon as far as tips go: enabled when the order has a coupon that takes tips. */
    public PromoInfo getPromoInfo() {
        Offer offer = getOffer();
        return new PromoInfo(offer != null && offer.tipsEnabled);
    }

    /** Whether the order's coupon takes tips (the trip summary counts a tip only then). */
    public static class PromoInfo {
        public final boolean enabled;

        public PromoInfo(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * The tip added to the order; null without.
     */
    public CancellationFee getTipInfo() {
        return getOrderData().tip;
    }

    /**
     * Dates and times in the app's locale and time zone.
     */
    public DateFormatter getDateFormatter() {
        LocalizationManager localization = orderApi.getLocalization();
        java.util.Locale locale = localization.getLocale();
        return new DateFormatter(CoreLocale.of(locale.getLanguage(), locale.getCountry()),
                localization.getTimeZone().getID());
    }

    // ---- times of the run-order page (OrderPresenter) and the flow (RunOrderPresenter) ----

    /** The estimated time the order gave (ms), if any. */
    public OptionalValue<Long> getEta() {
        Estimation estimation = getEstimation();
        return OptionalValue.ofNullable(estimation == null ? null : estimation.value);
    }

    /** When the driver arrived at the pickup (the ARRIVED event); 0 before. */
    public long getArrivalTime() {
        OrderEvent event = findEvent(PaymentState2.ARRIVED);
        return event == null || event.timestamp == null ? 0L : event.timestamp;
    }

    /** When the ride is expected to end: the start of the ride plus the estimated time. */
    public long getTransferringTime() {
        OrderEvent event = findEvent(PaymentState2.TRANSFERRING);
        long start = event == null || event.timestamp == null ? 0L : event.timestamp;
        return start + getEta().orElse(0L);
    }

    /** Back to search after a driver had already set off or arrived. */
    public boolean isDriverUnassigned() {
        return findEvent(PaymentState2.STARTED, PaymentState2.ARRIVED) != null;
    }

    /** The driver serving the order (the order's driver session); null while none does. */
    public DeliveryDetails getDeliveryDetails() {
        DriverSessionMessage driver = getMessage().driverSession;
        return driver == null ? null : driver.getDetails();
    }

    /** The coupon applied to the order (its tips setting); null without one. */
    public Offer getOffer() {
        Identifier promo = getPromo();
        return promo == null ? null : ((FaresModel) orderApi).coupons.get(promo);
    }

    /** The history of a closed order; null while the order is open. */
    public OrderLog getFinishInfo() {
        OrderLog history = getOrderData().history;
        return history != null && history.closedAt > 0 ? history : null;
    }

    /** How the order was cancelled (who, and the reason given); null while it was not. */
    public CancellationInfo getCancellation() {
        OrderEvent event = findCancelEvent();
        return event == null ? null : new CancellationInfo(event.status, event.reason);
    }

    /** Who serves the order (the driver's name) in its state; null while no one does. */
    public DeliveryStatus getDelivery() {
        DeliveryDetails driver = getDeliveryDetails();
        return driver == null ? null : new DeliveryStatus(getStatus(), driver.getRecipientName());
    }

    /** Where the pickup is; null when the pickup has no location. */
    public Location2 getPickupPoint() {
        return GeoUtils.getLocation(getPickup());
    }

    /** Where the order goes: the last stop, or the pickup for an order without a destination. */
    public Location2 getLocation() {
        Waypoint dropoff = getDropoff();
        return dropoff != null ? GeoUtils.getLocation(dropoff) : getPickupPoint();
    }

    /**
     * The locations of the stops after the pickup, in order; a stop without a location stays in
     * the list as null.
     */
    public List<Location2> getWaypoints() {
        List<Waypoint> stops = getRoutePoints();
        if (stops == null || stops.size() < 2) {
            return null;
        }
        List<Location2> locations = new java.util.ArrayList<>(stops.size() - 1);
        for (Waypoint stop : stops.subList(1, stops.size())) {
            locations.add(GeoUtils.getLocation(stop));
        }
        return locations;
    }

    /**
     * What the passenger still owes: the sum of the payments that were refused (rejected or no
     * funds); null when none was.
     */
    public CancellationFee getBalanceDue() {
        CancellationFee result = null;
        OrderLog history = getOrderData().history;
        if (history != null && history.payments != null) {
            for (PaymentRecord payment : history.payments) {
                if (payment.status == PaymentState.REJECTED || payment.status == PaymentState.NO_FUNDS) {
                    result = UsageMerger.sum(result, payment.amount);
                }
            }
        }
        return result;
    }

    public boolean hasBalanceDue() {
        CancellationFee due = getBalanceDue();
        return due != null && due.amount != null && due.amount > 0L;
    }

    /** The first stop after the pickup; null for an order with the pickup only. */
    public Waypoint getNextWaypoint() {
        List<Waypoint> stops = getRoutePoints();
        return stops != null && stops.size() > 1 ? stops.get(1) : null;
    }

    /** How far the trip went (m); null while the server has not measured it. */
    public Long getTotalDistance() {
        return getOrderData().totalDistance;
    }

    /** What the coupon took off the trip's cost; null without a discount. */
    public CancellationFee getDiscount() {
        return getOrderData().discount;
    }

    /** The phone of the company that served the order; null when unknown. */
    public String getCompanyPhone() {
        AddressInfo company = getAddressInfo();
        return company == null ? null : company.phone;
    }

    /** The booking fee: the sum of the booking-fee payments; null when none was made. */
    public CancellationFee getBookingFee() {
        CancellationFee result = null;
        OrderLog history = getOrderData().history;
        if (history != null && history.bookingFeePayments != null) {
            for (PaymentRecord payment : history.bookingFeePayments) {
                result = UsageMerger.sum(result, payment.amount);
            }
        }
        return result;
    }

    /** How long the ride with the passenger lasted (ms); null while it has not both begun and ended. */
    public Long getTotalDuration() {
        Long start = getStartTime();
        Long end = getEndTime();
        return start == null || end == null ? null : Long.valueOf(end - start);
    }

    /**
     * How far (m) the driver must still be from the pickup before "driver didn't show up" is
     * offered; absent when the server sent none (zero is never sent).
     */
    public Optional<Long> getNoTaxiMinDistance() {
        long distance = this.getMessage().obsoleteNoTaxiMinDistance;
        return distance != 0L ? Optional.of(distance) : Optional.<Long>absent();
    }

    /**
     * How long (ms) after the pickup time the passenger waits before "driver didn't show up" is
     * offered; absent when the server sent none (zero is never sent).
     */
    public Optional<Long> getNoTaxiMinDelayTime() {
        long delay = this.getMessage().obsoleteNoTaxiMinDelayTime;
        return delay != 0L ? Optional.of(delay) : Optional.<Long>absent();
    }
}
