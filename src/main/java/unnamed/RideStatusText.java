package unnamed;

/**
 * Maps a ride's PaymentState2 to its display label from LocalizedStrings3, so the language of the
 * label depends on the strings object passed in.
 */
public class RideStatusText {
    public static String labelFor(PaymentState2 state, LocalizedStrings3 strings) {
        // A null state throws NullPointerException at this switch.
        switch (state) {
            case ASSIGNED:
                return strings.getAssignedLabel();
            case ARRIVED:
                return strings.getDriverArrivedLabel();
            case STARTED:
                return strings.getDriverOnTheWayLabel();
            case PAYMENT:
                return strings.getPayLabel();
            case REVIEW_SUMMARY:
                return strings.getDoneLabel();
            // Both the review summary and a paid finish show the done label.
            case FINISHED_PAID:
                return strings.getDoneLabel();
            case SEARCH:
                return strings.getSearchingLabel();
            case CANCELLED_DRIVER_OFFLINE:
            // Four cancellation reasons share the generic cancelled label, while a driver
            // cancelling or a missing passenger shows the driver-cancelled label.
            case CANCELLED_SEARCH_EXCEEDED:
            case CANCELLED_NO_TAXI:
            case CANCELLED_DECIDED_NOT_TO_GO:
                return strings.getCancelledLabel();
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
                return strings.getCancelledByDriver();
            case CANCELLED_BY_DISPATCHER:
                return strings.getCancelledByDispatcher();
            case FINISHED_UNPAID:
                return strings.getUnpaidLabel();
            case TRANSFERRING:
                return strings.getInProgressLabel();
            default:
                // Any state not listed falls back to state.toString() rather than to a strings
                // getter.
                return state.toString();
        }
    }
}
