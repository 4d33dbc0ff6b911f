package unnamed;

public class GreekTextResources extends GreekMessages2 {
    @Override
    public String describeCancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    @Override
    public String describeDriverArrived() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String describeNoDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String describeDriverOnTheWay() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String onRouteLabel() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String describeNoDrivers() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String askForDriver() {
        return "Αίτηση ταχυμεταφορέα";
    }

    @Override
    public String completedLabel() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String cancellationFeeLabel() {
        return "";
    }
}
