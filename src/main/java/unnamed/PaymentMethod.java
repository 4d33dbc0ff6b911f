package unnamed;

/**
 * How a trip is paid. Sent as its number.
 */
public enum PaymentMethod implements ProtoEnum {
    CASH(1),
    CREDIT_CARD(2),
    TERMINAL(3),
    THIRD_PARTY(4);

    public final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    /**
     * Null for a number no method has.
     */
    public static PaymentMethod fromValue(int value) {
        for (PaymentMethod method : values()) {
            if (method.value == value) {
                return method;
            }
        }
        return null;
    }
}
