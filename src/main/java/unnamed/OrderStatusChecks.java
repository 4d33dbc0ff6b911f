/*
 * Sorts a PaymentState2 order status into the groups the screens act on, using static checks that
 * keep no state. The broad groups are built from the narrow ones: isActive joins isPending and
 * isInRide, isFinished widens isClosed, and isClosed in turn uses isCancelled. isCancellable and
 * isOpen are negations of mayCancel and isFinished. Every check returns false for a null status,
 * so isCancellable and isOpen return true for it.
 */
package unnamed;

/**
 * What an order's status means for the screens: pending (searching or assigned, nothing moves
 * yet), in ride (from the driver setting off to the payment), active (either of those), finished
 * and closed.
 */
public final class OrderStatusChecks {

    /**
     * Private, so the class serves only as a holder of static checks.
     */
    private OrderStatusChecks() {
    }

    public static boolean isSearching(PaymentState2 status) {
        return status == PaymentState2.SEARCH;
    }

    public static boolean isAssigned(PaymentState2 status) {
        return status == PaymentState2.ASSIGNED;
    }

    public static boolean isPending(PaymentState2 status) {
        return status == PaymentState2.SEARCH || status == PaymentState2.ASSIGNED;
    }

    /**
     * STARTED counts here as well as in isHeadingToPickup and mayCancel, so one status can be in
     * ride and still cancellable.
     */
    public static boolean isInRide(PaymentState2 status) {
        return status == PaymentState2.STARTED || status == PaymentState2.ARRIVED
                || status == PaymentState2.TRANSFERRING || status == PaymentState2.PAYMENT;
    }

    public static boolean isActive(PaymentState2 status) {
        return isPending(status) || isInRide(status);
    }

    /**
     * Matches by constant name, so every PaymentState2 constant whose name begins with CANCELLED_
     * counts, and renaming one changes the result; the null check keeps status.name() from
     * throwing.
     */
    public static boolean isCancelled(PaymentState2 status) {
        return status != null && status.name().startsWith("CANCELLED_");
    }

    /**
     * Nothing is left for the passenger: paid, or cancelled.
     */
    public static boolean isClosed(PaymentState2 status) {
        return status == PaymentState2.FINISHED_PAID || isCancelled(status);
    }

    /**
     * The trip is over: closed, or waiting only for the review or an unpaid balance.
     */
    public static boolean isFinished(PaymentState2 status) {
        return isClosed(status) || status == PaymentState2.REVIEW_SUMMARY
                || status == PaymentState2.FINISHED_UNPAID;
    }

    /**
     * A driver is coming to the pickup.
     */
    public static boolean isHeadingToPickup(PaymentState2 status) {
        return status == PaymentState2.ASSIGNED || status == PaymentState2.STARTED;
    }

    /**
     * The passenger is on board, riding through the stops.
     */
    public static boolean isMultiStop(PaymentState2 status) {
        return status == PaymentState2.TRANSFERRING;
    }

    /**
     * A driver and car are known and the ride is not over.
     */
    public static boolean isTripDetailsAvailable(PaymentState2 status) {
        return status == PaymentState2.ASSIGNED || status == PaymentState2.STARTED
                || status == PaymentState2.ARRIVED || status == PaymentState2.TRANSFERRING;
    }

    /**
     * The passenger may still cancel: until the passenger is on board.
     */
    public static boolean mayCancel(PaymentState2 status) {
        return isPending(status) || status == PaymentState2.STARTED || status == PaymentState2.ARRIVED;
    }

    /**
     * The passenger can no longer cancel: on board, paying or over (the run-order page hides its
     * cancel button then).
     */
    public static boolean isCancellable(PaymentState2 status) {
        return !mayCancel(status);
    }

    /**
     * Statuses whose history entry carries a fee of its own: the cancellations.
     */
    public static boolean isTracked(PaymentState2 status) {
        return isCancelled(status);
    }

    public static PaymentState2 toPaymentState(int code) {
        return PaymentState2.fromValue(code);
    }

    /**
     * A history entry leaves the order open unless its status finishes the trip.
     */
    public static boolean isOpen(int code) {
        // The code goes through PaymentState2.fromValue first; if that yields null, isFinished is
        // false and the entry counts as open.
        return !isFinished(toPaymentState(code));
    }
}
