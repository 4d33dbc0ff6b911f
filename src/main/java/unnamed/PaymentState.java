/*
 * Gives the four states of a single payment with the numbers they are encoded as. fromValue scans
 * the constants and returns null for a number no state has.
 */
package unnamed;

/**
 * The state of one payment of an order.
 */
public enum PaymentState implements ProtoEnum {
    PROCESSING(1),
    PAID(2),
    REJECTED(3),
    NO_FUNDS(4);

    public final int value;

    PaymentState(int value) {
        this.value = value;
    }

    public static PaymentState fromValue(int value) {
        for (PaymentState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }
}
