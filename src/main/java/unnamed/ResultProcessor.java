/*
 * Declares one callback that takes the starting status and the server's reply.
 */
package unnamed;

/**
 * Handles the server's answer to an order update, with the order status the update was started
 * from.
 */
public interface ResultProcessor {
    void process(PaymentState2 status, UpdateOrderStatusResponse response);
}
