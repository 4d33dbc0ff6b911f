package unnamed;

/**
 * Where a delivery stands: the state of the order that carries it and that state's label (the
 * delivery row shows the label first).
 */
public class DeliveryStatus {
    public final PaymentState2 status;
    public final String statusText;

    public DeliveryStatus(PaymentState2 status, String statusText) {
        this.status = status;
        this.statusText = statusText;
    }

    public PaymentState2 getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }
}
