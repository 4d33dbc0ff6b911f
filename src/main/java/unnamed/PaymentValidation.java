package unnamed;

public class PaymentValidation {

    /**
     * All four conditions have to hold; order.name and order.phone must be non-null.
     * pickupAddress itself must not be null, or the call throws.
     */
    public static boolean isReadyForPayment(User order, PickupAddress pickupAddress) {
        return pickupAddress.confirmed && order.name != null && order.phone != null && order.phoneVerified;
    }
}
