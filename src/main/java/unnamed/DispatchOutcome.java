/*
 * Numbered outcomes of an order dispatch; fromCode turns a number from 1 to 6 into its constant.
 */
package unnamed;

public enum DispatchOutcome implements ProtoEnum {

    OFFER_WIN(1, null),

    ANOTHER_WIN(2, null),

    ORDER_CANCELLED(3, null),

    DRIVER_REJECTED(4, null),

    UNASSIGNED_BY_DISPATCHER(5, null),

    ORDER_HAS_CHANGED(6, null);

    /**
     * Neither argument is stored, so a new constant also needs a case in fromCode before it can be
     * found by number.
     */
    DispatchOutcome(final int value, final String title) {
    }

    public static DispatchOutcome fromCode(final int value)
    {
        switch (value) {
            case 1:
                return OFFER_WIN;
            case 2:
                return ANOTHER_WIN;
            case 3:
                return ORDER_CANCELLED;
            case 4:
                return DRIVER_REJECTED;
            case 5:
                return UNASSIGNED_BY_DISPATCHER;
            case 6:
                return ORDER_HAS_CHANGED;
            default:
                // Any other number, such as 0 or 7, yields null, which callers must handle.
                return null;
        }
    }

}
