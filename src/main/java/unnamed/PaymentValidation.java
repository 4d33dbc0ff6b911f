package unnamed;

public class PaymentValidation {

    /**
     * All four conditions have to hold; order.pickup and order.paymentMethod must be non-null.
     * pickupAddress itself must not be null, or the call throws.
     */
    public static boolean isReadyForPayment(OrderDraft order, PickupAddress pickupAddress) {
        return pickupAddress.confirmed && order.pickup != null && order.paymentMethod != null && order.paymentReady;
    }
}
