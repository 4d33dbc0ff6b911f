/*
 * Carries a cancellation as the passenger asks for it and as the server prices it. The source and
 * the reason are final and set at construction; the notes, the fee acceptance and the fee figures
 * are public mutable fields filled in after the object is built. The no-argument constructor
 * leaves source and reason null, and the one-argument constructor passes a null reason through the
 * two-argument one.
 */
package unnamed;

/**
 * Why and how a passenger cancels an order: the cancelled status it asks for (who cancels), the
 * chosen reason, the notes typed for a custom reason, and whether the passenger agreed to pay
 * the cancellation fee. It is resent with the fee accepted after the server asks for it. An order
 * the server sends carries one with what cancelling costs (fees, grace period, waiting time).
 */
public class CancellationInfo {
    public final PaymentState2 source;
    public final CancelReason reason;
    public String comment;
    /**
     * Stays false until acceptFee is called; nothing in this class sets it back to false.
     */
    public boolean feeAccepted;
    /** The fee the server asked the passenger to confirm for this cancellation. */
    public CancellationFee announcedFee;
    /** What cancelling costs now; null while it is free. */
    public CancellationFee actualFee;
    /** Until when (server time) cancelling is free; null without a grace period. */
    public Long gracePeriodEnd;
    /** The fee charged for the cancellation. */
    public CancellationFee chargedFee;
    /** The total price due. */
    public CancellationFee totalDue;
    /** How long the driver waited (ms). */
    public Long waitingTime;
    /** The extra fee on top of the price. */
    public CancellationFee extraFee;

    /** The cancellation part of an order the server sent (no status or reason chosen). */
    public CancellationInfo() {
        this(null, null);
    }

    public CancellationInfo(PaymentState2 source) {
        this(source, null);
    }

    public CancellationInfo(PaymentState2 source, CancelReason reason) {
        this.source = source;
        this.reason = reason;
    }

    public PaymentState2 getSource() {
        return source;
    }

    public CancelReason getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Stores the text in comment, so getComment returns what was set here; a null argument clears
     * it.
     */
    public void setNotes(String notes) {
        this.comment = notes;
    }

    /** The passenger agreed to pay the cancellation fee the server announced. */
    public void acceptFee() {
        this.feeAccepted = true;
    }
}
