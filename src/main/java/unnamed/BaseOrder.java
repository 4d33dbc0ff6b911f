/*
 * Wraps the latest server message for one order and reads every answer through getOrderData().
 * Replacing the message with setModel therefore changes every later answer. Most getters reach one
 * or two levels into OrderInfo, and the booking-based ones give null or 0 when there is no
 * booking. Stops come from OrderRouteUtils and LocationRecordFactory. The payment getters walk the
 * payment records in the order's history.
 */
package unnamed;

import java.util.List;

/**
 * A live order as the app keeps it: the last message the server sent about it, read through
 * getOrderData(), and the model its requests go through.
 */
public abstract class BaseOrder<M extends ProtoMessage> {
    /** The model the order's requests (route summaries...) are sent through. */
    public final OffersPresenter<?> orderApi;
    /** Gives the formatter for the distances of the order, by the type of vehicle ordered. */
    public final OrderContext vehicleInfoMapper;
    /**
     * Reassigned by setModel. Every getter reads through it, so nothing from an earlier message is
     * kept.
     */
    public M message;

    public BaseOrder(OffersPresenter<?> orderApi, OrderContext orderContext, M message) {
        this.orderApi = orderApi;
        this.vehicleInfoMapper = orderContext;
        this.message = message;
    }

    /** The order's data inside the message. */
    public abstract OrderInfo getOrderData();

    /** The last message the server sent about the order. */
    public M getMessage() {
        return message;
    }

    /** Replaces the message the order is read from (the server sent a newer one). */
    public void setModel(M message) {
        this.message = message;
    }

    public Identifier getOrderId() {
        // These direct getters assume getOrderData is non-null; only isVisible checks it.
        return getOrderData().id;
    }

    public PaymentState2 getStatus() {
        return getOrderData().status;
    }

    /** The order's status (the same as getStatus). */
    public PaymentState2 getState() {
        return getStatus();
    }

    /**
     * Whether the order can be shown to the passenger: the server has sent its status (an order
     * still being created has none).
     */
    public boolean isVisible() {
        // The data is checked before getStatus, which would otherwise dereference missing data.
        return getOrderData() != null && getStatus() != null;
    }

    /** The type of vehicle ordered. */
    public CartContext getCartContext() {
        return getOrderData().vehicleClass;
    }

    /** The tariff rule the order runs under (its class and whether it is hourly); null when the server sent none. */
    public OfferRule getVehicleOptions() {
        return getOrderData().offerRule;
    }

    public MarkerBuilder getMarkerBuilder() {
        return orderApi.getMarkerBuilder();
    }

    /** The order's stops, pickup first. */
    public List<Waypoint> getRoutePoints() {
        // The list is rebuilt on every call, so getStop, getPickup, getDropoff and getRoute each
        // compute it again.
        return OrderRouteUtils.getStops(getOrderData());
    }

    /** The booking as the passenger made it; null when the server sent none. */
    public BookingRequest getBooking() {
        return getOrderData().request;
    }

    /** The stop at the index, pickup first; throws when there is no such stop. */
    public Waypoint getStop(int index) {
        return getRoutePoints().get(index);
    }

    public Waypoint getPickup() {
        // true picks the pickup end of the list; getDropoff passes false for the other end.
        return LocationRecordFactory.pickStop(getRoutePoints(), true);
    }

    /** The last stop; null for an order without a destination. */
    public Waypoint getDropoff() {
        return LocationRecordFactory.pickStop(getRoutePoints(), false);
    }

    /** The pickup time of a pre-order; 0 or less for a ride now. */
    public long getScheduledTime() {
        BookingRequest booking = getBooking();
        // A missing booking counts as a ride now.
        return booking == null ? 0L : booking.scheduledTime;
    }

    /** A positive scheduled time marks a pre-order. */
    public boolean isPreOrder() {
        return getScheduledTime() > 0L;
    }

    /** Whether the driver search runs for a ride now (true) rather than for a pre-order (false). */
    public boolean getDirection() {
        // Example: a scheduled time of 0 makes isPreOrder false, so this returns true.
        return !isPreOrder();
    }

    /** When the order was made (server time); 0 when the order carries no history. */
    public long getOrderTime() {
        OrderLog history = getOrderData().history;
        return history == null ? 0L : history.createdAt;
    }

    public CartContext getServiceType() {
        BookingRequest booking = getBooking();
        return booking == null ? null : booking.serviceType;
    }

    public List<PaymentMethod> getPaymentTypes() {
        BookingRequest booking = getBooking();
        return booking == null ? null : booking.paymentTypes;
    }

    public String getNote() {
        BookingRequest booking = getBooking();
        return booking == null ? null : booking.note;
    }

    public Identifier getPromo() {
        BookingRequest booking = getBooking();
        return booking == null ? null : booking.promo;
    }

    public Estimation getEstimation() {
        return getOrderData().estimation;
    }

    public CancellationFee getEstimatedCost() {
        return getOrderData().estimatedCost;
    }

    /** What the passenger paid: the sum of the paid payments; null when none is paid. */
    public CancellationFee getFinalCost() {
        CancellationFee result = null;
        OrderLog history = getOrderData().history;
        // Unpaid payments are skipped, and UsageMerger.sum starts from null, so with no paid
        // payment the result stays null. Example: with paid amounts 5 and 3, the result is
        // sum(sum(null, 5), 3).
        if (history != null && history.payments != null) {
            for (PaymentRecord payment : history.payments) {
                if (payment.status == PaymentState.PAID) {
                    result = UsageMerger.sum(result, payment.amount);
                }
            }
        }
        return result;
    }

    /** The tip in major units; 0 without a tip. */
    public Double getTip() {
        Double tip = UsageMerger.describeCost(getOrderData().tip);
        // Never null: when describeCost gives null for a missing tip, 0 is returned instead.
        return tip == null ? Double.valueOf(0d) : tip;
    }

    /**
     * How the trip was paid: the method of the last paid payment, else the first method the
     * booking named; null when neither is known.
     */
    public PaymentMethod getPaymentMethod() {
        OrderLog history = getOrderData().history;
        if (history != null && history.payments != null) {
            // Walks backwards so the most recent paid payment wins. A paid payment without a
            // method is passed over rather than ending the search.
            for (int i = history.payments.size() - 1; i >= 0; i--) {
                PaymentRecord payment = history.payments.get(i);
                if (payment.status == PaymentState.PAID && payment.method != null) {
                    return payment.method;
                }
            }
        }
        List<PaymentMethod> methods = getPaymentTypes();
        // Falls back to the booking's first method; an empty or missing list gives null.
        return methods == null || methods.isEmpty() ? null : methods.get(0);
    }

    /**
     * The record of the destination (or, with false, of the pickup) when the stop has an address;
     * null when there is no such stop or only its point is known (it then has to be geocoded).
     */
    public LocationRecord getRoute(boolean destination) {
        // The flag is inverted for pickStop: destination true asks for the last stop, and false
        // asks for the pickup.
        Waypoint stop = LocationRecordFactory.pickStop(getRoutePoints(), !destination);
        if (stop == null || stop.address == null) {
            return null;
        }
        // The factory works from a freshly built stop list and picks the stop itself; the check
        // above only decides whether a record is built.
        return LocationRecordFactory.create(getMarkerBuilder(), getRoutePoints(), destination, true);
    }
}
