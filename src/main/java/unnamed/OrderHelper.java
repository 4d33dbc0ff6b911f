/*
 * A static helper that reads an order wrapper's id through getOrderId.
 */
package unnamed;

/**
 * Small mappings over order messages for the booking screens.
 */
public class OrderHelper {

    /** The order's id. */
    public static Identifier toOrderId(PassengerOrderWrapper order) {
        return order.getOrderId();
    }
}
