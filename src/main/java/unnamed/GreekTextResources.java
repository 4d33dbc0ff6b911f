/*
 * Greek ride-status text for courier deliveries, overriding GreekMessages2's labels for driver
 * states, request and availability messages, and the delivered label.
 */
package unnamed;

public class GreekTextResources extends GreekMessages2 {
    @Override
    public String getCancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String getInProgressLabel() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String getNoDriversText() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String getRequestingDriverText() {
        return "Αίτηση ταχυμεταφορέα";
    }

    @Override
    public String getDoneLabel() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    /**
     * The cancellation fee label is blank in this set.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "";
    }
}
