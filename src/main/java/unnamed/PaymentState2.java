/*
 * Gives the order statuses with their encoded numbers, 1 to 16 in declaration order. fromValue
 * maps a received number back.
 */
package unnamed;

/**
 * The status of an order, in the order a trip goes through them: search for a driver, assigned,
 * driver on the way (STARTED), driver arrived, passenger on board (TRANSFERRING), payment, review,
 * then finished (paid or not) or one of the cancellations. Sent as its number.
 */
public enum PaymentState2 implements ProtoEnum {
    SEARCH(1),
    ASSIGNED(2),
    STARTED(3),
    ARRIVED(4),
    TRANSFERRING(5),
    PAYMENT(6),
    REVIEW_SUMMARY(7),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9),
    CANCELLED_SEARCH_EXCEEDED(10),
    CANCELLED_NO_TAXI(11),
    CANCELLED_DECIDED_NOT_TO_GO(12),
    CANCELLED_BY_DRIVER(13),
    CANCELLED_NO_PASSENGER(14),
    CANCELLED_BY_DISPATCHER(15),
    CANCELLED_DRIVER_OFFLINE(16);

    public final int value;

    PaymentState2(int value) {
        this.value = value;
    }

    /**
     * Null for a number no status has.
     */
    public static PaymentState2 fromValue(int value) {
        // A linear scan of sixteen constants: 0 or 17 give null.
        for (PaymentState2 state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }
}
