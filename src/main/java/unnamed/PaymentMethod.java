/*
 * Pairs each payment method with the number it is encoded as and a label. fromValue maps a
 * received number back by scanning all the constants.
 */
package unnamed;

/**
 * How a trip is paid. Sent as its number.
 */
public enum PaymentMethod implements ProtoEnum {
    CASH(1, "cash"),
    CREDIT_CARD(2, "credit card"),
    TERMINAL(3, "terminal"),
    THIRD_PARTY(4, "third party");

    public final int value;

    /** How analytics names the method. */
    public final String label;

    PaymentMethod(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Null for a number no method has.
     */
    public static PaymentMethod fromValue(int value) {
        // A linear scan of four constants: numbers such as 0 or 5 match none and give null.
        for (PaymentMethod method : values()) {
            if (method.value == value) {
                return method;
            }
        }
        return null;
    }
}
