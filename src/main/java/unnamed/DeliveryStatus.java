/*
 * An immutable pair that the screens read: the order's payment state and the name of whoever
 * serves the order.
 */
package unnamed;

/**
 * Who serves an order and where it stands: the order's state and the name of the one serving it
 * (for a ride, the driver; the driver rows show the name first).
 */
public class DeliveryStatus {
    public final PaymentState2 status;
    /**
     * For a ride this holds the driver's name, which the driver rows show first.
     */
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
