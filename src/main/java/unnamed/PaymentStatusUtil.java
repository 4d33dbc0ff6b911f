/*
 * Classifies a payment record by its status. A null record is neither failed nor paid, and only
 * REJECTED and NO_FUNDS count as failed.
 */
package unnamed;

public class PaymentStatusUtil {

    public static boolean isFailed(PaymentRecord record) {
        if (record == null) {
            return false;
        }
        switch (record.status) {
            case REJECTED:
            case NO_FUNDS:
                return true;
            default:
                return false;
        }
    }

    public static boolean isPaid(PaymentRecord paymentRecord) {
        return paymentRecord != null && paymentRecord.status == PaymentState.PAID;
    }
}
