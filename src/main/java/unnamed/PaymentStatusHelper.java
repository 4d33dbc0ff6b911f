/*
 * Maps a payment method and state to display text taken from a MessageSource, and groups states
 * into three coarse categories.
 */
package unnamed;

public class PaymentStatusHelper {

    public enum StatusCategory { SUCCESS, ERROR, PROCESSING }

    /**
     * Returns a localized text description for the given payment status.
     */
    public static String paymentStatusText(PaymentMethod method, PaymentState state, MessageSource messages, Trip trip) {
        String text = null;
        if (state == PaymentState.PAID) {
            // For PAID, the method chooses the message. A method with no case here leaves text
            // null, so the result falls back to state.toString(). A null method throws
            // NullPointerException from the switch.
            switch (method) {
                case CREDIT_CARD:
                    // With a trip, the card's own title is named through
                    // paidWith(trip.getCardTitle()); without one, the generic card text is used.
                    text = (trip == null) ? messages.paidWithCard() : messages.paidWith(trip.getCardTitle());
                    break;
                case CASH:
                    text = messages.paidInCash();
                    break;
                case TERMINAL:
                    text = messages.paidViaTerminal();
                    break;
                case THIRD_PARTY:
                    text = messages.paidViaThirdParty();
                    break;
                default:
                    break;
            }
        } else {
            // States other than PROCESSING, REJECTED and NO_FUNDS also leave text null and fall
            // back to state.toString().
            switch (state) {
                case PROCESSING:
                    text = messages.paymentProcessing();
                    break;
                case REJECTED:
                    text = messages.paymentRejected();
                    break;
                case NO_FUNDS:
                    text = messages.failedPayment();
                    break;
                default:
                    break;
            }
        }
        return text != null ? text : state.toString();
    }

    /**
     * Categorizes the payment state into one of three categories:
     * SUCCESS, ERROR, or PROCESSING.
     */
    public static StatusCategory statusCategory(PaymentState state) {
        switch (state) {
            case PAID:
                return StatusCategory.SUCCESS;
            case REJECTED:
            case NO_FUNDS:
                return StatusCategory.ERROR;
            // Any state not listed above falls through to this branch, so it is reported as
            // PROCESSING.
            default:
                return StatusCategory.PROCESSING;
        }
    }
}
