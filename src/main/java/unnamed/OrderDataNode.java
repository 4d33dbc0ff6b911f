/*
 * Declares the booking state as a set of nodes the screen writes (the ValueNode parts), sources
 * loaded from those parts (zone offset, timestamps, the booking request) and flows built further
 * on (the order stream, the driver search). Several getters hand out one node under two names, so
 * a write through one name is read through the other. Writes that belong together go through
 * batchUpdate, so that observers get one combined change instead of one change per set. reset
 * drops the create-order command and whatever was loaded from it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The booking state the confirm-booking screen (BookingPresenter) works on: the parts the order
 * queries read (SearchState), the parts the screen sets (pickup time, payment methods, cards,
 * note, coupon, the chosen pickup timestamp, the create-order command), and the parts loaded from
 * them (timestamps, the order put together, the driver search). As a stream node it gives the
 * state names of all parts together (e.g. "STATE_SEARCH_DRIVERS_SEARCHING"). The SearchState parts
 * are the same parts under the names the order queries use: getLimit() is the pickup time node,
 * getPaymentMethods() the payment methods node (getPickupNode), getIdentifiers() the chosen cards
 * node (getWaypointsNode), getTimestamp() the pickup timestamp in force (getOrderSearch).
 */
public interface OrderDataNode extends SearchState, StreamNode<Set<String>> {

    /** The route's slots: the pickup first, then the drop-off. */
    SlotContainer getSlots();

    /** The number of slots, on every change. */
    StreamNode<Integer> getSlotCount();

    /** The state names of all parts together (the same as stream()). */
    Lifecycle<Set<String>> getStatesNode();

    /** The pickup time chosen (ms): 0 for a ride now. */
    ValueNode<Long> getTimestampNode();

    /** The payment methods chosen. */
    ValueNode<List<PaymentMethod>> getPickupNode();

    /** The ids of the payment cards chosen. */
    ValueNode<List<Identifier>> getWaypointsNode();

    /**
     * The note the screen sets for the booking; it is empty while none is given.
     */
    ValueNode<OptionalValue<String>> getNotesNode();

    /** The coupon applied: its id and its discount text (both null for none). */
    ValueNode<Pair<Identifier, String>> getCouponNode();

    /**
     * The create-order command: true to create the order, false to cancel its creation, empty
     * for none.
     */
    ValueNode<OptionalValue<Boolean>> getCreateOrderNode();

    /** The pickup timestamp the passenger picked when the chosen time maps to several. */
    ValueNode<OptionalValue<Timestamp>> getSelectedTimestamp();

    /** The pickup timestamp in force, once one is known. */
    StreamNode<OptionalValue<Timestamp>> getOrderSearch();

    /**
     * The pickup point's time zone: its id and its offset from UTC (ms), which the pickup time is
     * chosen and the timestamps asked in.
     */
    Source<Pair<String, Long>> zoneOffset();

    /** The timestamps the server gave for the chosen pickup time. */
    Source<PickupTimestampsResult> getTimestampsNode();

    /** The order put together from the parts, with the tariffs that match it. */
    StateFlow<Pair<Order, List<AppUsage>>, ?> getOrderStream();

    /** The booking as it will be sent. */
    Source<BookingRequest> getOrderNode();

    /** The region's catalog, offer groups and search context for the pickup point. */
    ValueNode<SearchParams> getPickupAddresses();

    /** The drivers found for the order. */
    DriverSearchFlow getSearchNode();

    /**
     * Runs the updates as one change: observers see the parts set inside it together.
     */
    void batchUpdate(Runnable updates);

    /** Clears the create-order command and the parts loaded from it. */
    void reset();
}
