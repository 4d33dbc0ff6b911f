/*
 * Two stateless predicates over an order status that tell which payment actions are still open.
 */
package unnamed;

/**
 * The payment side of an order's status: the trip waits for (or ended without) its payment.
 */
public final class PaymentStateUtil {

    private PaymentStateUtil() {
    }

    /**
     * The order is unpaid, so it can still be paid by card through the service.
     */
    public static boolean isCardPayment(PaymentState2 status) {
        // Only PAYMENT and FINISHED_UNPAID give true; a null status gives false.
        return status == PaymentState2.PAYMENT || status == PaymentState2.FINISHED_UNPAID;
    }

    /**
     * Another method can be chosen only while the payment is awaited.
     */
    public static boolean canChangeMethod(PaymentState2 status) {
        // Narrower than isCardPayment: FINISHED_UNPAID passes that check but not this one.
        return status == PaymentState2.PAYMENT;
    }
}
