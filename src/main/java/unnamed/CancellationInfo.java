package unnamed;

/**
 * Why and how a passenger cancels an order: the cancelled status it asks for (who cancels), the
 * chosen reason, the notes typed for a custom reason, and whether the passenger agreed to pay
 * the cancellation fee. It is resent with the fee accepted after the server asks for it.
 */
public class CancellationInfo {
    public final PaymentState2 source;
    public final CancelReason reason;
    public String comment;
    public boolean feeAccepted;
    /** The fee the server asked the passenger to confirm for this cancellation. */
    public CancellationFee announcedFee;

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

    public void setNotes(String notes) {
        this.comment = notes;
    }

    /** The passenger agreed to pay the cancellation fee the server announced. */
    public void acceptFee() {
        this.feeAccepted = true;
    }
}
