package unnamed;

/**
 * Small mappings over order messages for the booking screens.
 */
public class OrderHelper {

    /** The order a status update is about. */
    public static Identifier toOrderId(UpdateOrderStatusMessage update) {
        return update.orderId;
    }
}
