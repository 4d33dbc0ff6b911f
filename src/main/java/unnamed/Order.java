/*
 * Extends SearchQuery with the booking screen's route, coupon and route-builder fields, so one
 * object serves both booking and driver search. copy() gives the booking state a snapshot it can
 * restore. toString describes only the search side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order being booked, as the booking state (OrderDataNode) puts it together: the route, the
 * pickup time, the payment chosen, the note to the driver and the coupon. It is also the query a
 * driver search sends (the search query's pickup, destination, payment, pickup time, payment
 * methods, note and coupon), so the search for drivers takes it as it is. Some names are the app's own:
 * pickupAddresses holds the chosen payment methods and dropoffAddresses the ids of the chosen cards.
 */
public class Order extends SearchQuery {
    /** The pickup time as the passenger chose it (ms); null while none is chosen. */
    public Long timestamp;
    /** The ids of the chosen payment cards. */
    public List<Identifier> dropoffAddresses;
    /** The route: the pickup first, then the drop-off if one is set. */
    public List<Waypoint> waypoints;
    /** The coupon's discount text, one entry while a coupon (couponId) is applied. */
    public List<String> couponIds;
    /**
     * What PickupRouteBuilder puts together from the booking parts: the service class (vehicle
     * type and category), the route summaries found, which alternative is chosen, the pickup
     * time zone, the tariff segments and the one chosen, the error shown, the drivers found and
     * the passenger's documents.
     */
    public CartContext primaryEligibility;
    public LocationPrecision secondaryEligibility;
    public List<OrderSummary> routeLegs;
    public int sequenceIndex;
    public String timeZone;
    public List<Identifier> tariffSegments;
    public Identifier segmentKey;
    public List<Identifier> segmentValues;
    public String errorMessage;
    public List<Preoffer> driverStates;
    public List<ProfileDocument> stateDetails;

    public Order() {
    }

    /**
     * A copy whose lists can be changed without touching this order (the snapshot the booking
     * screen restores when the passenger leaves it with Back).
     */
    @Override
    public Order copy() {
        // Only the SearchQuery fields, timestamp and couponIds are carried over; everything from
        // primaryEligibility down to stateDetails is null or 0 in the copy.
        Order copy = new Order();
        copy.pickup = pickup;
        copy.destination = destination;
        copy.paymentId = paymentId;
        copy.timestamp = timestamp;
        copy.pickupTime = pickupTime;
        // Each list gets a new ArrayList over the same elements: adding or removing in the copy
        // leaves this order untouched, but the elements themselves are shared.
        copy.pickupAddresses = pickupAddresses == null ? null : new ArrayList<>(pickupAddresses);
        copy.dropoffAddresses = dropoffAddresses == null ? null : new ArrayList<>(dropoffAddresses);
        copy.waypoints = waypoints == null ? null : new ArrayList<>(waypoints);
        copy.notes = notes;
        copy.couponId = couponId;
        copy.couponIds = couponIds == null ? null : new ArrayList<>(couponIds);
        return copy;
    }

    @Override
    public String toString() {
        // Leaves out timestamp, couponIds and the route-builder fields, and labels pickupAddresses
        // as paymentMethods and dropoffAddresses as cards.
        return "Order{pickup=" + pickup + ", destination=" + destination + ", paymentId=" + paymentId
                + ", pickupTime=" + pickupTime + ", paymentMethods=" + pickupAddresses + ", cards=" + dropoffAddresses
                + ", waypoints=" + waypoints + ", notes=" + notes + ", couponId=" + couponId + "}";
    }
}
