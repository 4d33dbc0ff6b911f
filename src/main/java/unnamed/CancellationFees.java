/*
 * Picks the cancellation fee to show, either from an order or from the event that cancelled it. A
 * missing fee, a missing amount and an amount of zero or below are all turned into null, so
 * callers only have to test for null.
 */
package unnamed;

/**
 * Which cancellation fee applies to an order.
 */
public final class CancellationFees {

    private CancellationFees() {
    }

    /**
     * The fee charged for cancelling the order: null when it was not cancelled or the fee is
     * missing or zero.
     */
    public static CancellationFee forOrder(PassengerOrderWrapper order) {
        CancellationFee fee = order.getCancellationFee();
        // An amount of 0 or -100 gives null, the same as having no fee.
        if (fee == null || fee.amount == null || fee.amount <= 0L) {
            return null;
        }
        return fee;
    }

    /**
     * The fee of the event that cancelled the order: null without such an event or when its fee
     * is missing or zero.
     */
    public static CancellationFee fromDirection(OrderEvent cancelEvent) {
        CancellationFee fee = cancelEvent == null ? null : cancelEvent.fee;
        if (fee == null || fee.amount == null || fee.amount <= 0L) {
            return null;
        }
        return fee;
    }
}
