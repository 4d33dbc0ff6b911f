/*
 * Maps an order's cancellation reason to display text from the given message source, returning
 * null when there is no cancellation, no reason, or a reason with no mapping.
 */
package unnamed;

public class CancelReasonResolver {
    public static String getOrderCancelReason(PassengerOrderWrapper order, MessageSource strings) {
        CancellationInfo cancellation = order.getCancellation();
        if (cancellation == null) {
            return null;
        }
        return getCancelReasonText(cancellation.reason, strings);
    }

    public static String getCancelReasonText(CancelReason cancelReason, MessageSource strings) {
        // This check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (cancelReason == null) {
            return null;
        }
        switch (cancelReason) {
            case CLIENT_ASKED_TO_CANCEL:
                return strings.getClientAskedToCancelText();
            case DRIVER_ASKED_TO_CANCEL:
                return strings.getDriverAskedToCancelText();
            case WRONG_ORDER_DETAILS:
                return strings.getWrongOrderDetailsText();
            case DUPLICATE_ORDER:
                return strings.getDuplicateOrderText();
            case FAKE_ORDER:
                return strings.getFakeOrderText();
            case NO_CARS_AVAILABLE:
                return strings.getNoCarsAvailableText();
            case DRIVER_NO_SHOW:
                return strings.getDriverNoShowText();
            // Reasons not listed above fall through to null, so callers must accept null even for
            // a cancelled order.
            default:
                return null;
        }
    }
}
