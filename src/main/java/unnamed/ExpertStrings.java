package unnamed;

/**
 * French wording for an expert service; overrides only the labels that differ from the base French
 * strings.
 */
public class ExpertStrings extends FrenchAppStrings {
    @Override
    public String appointmentLabel() {
        return "Adresse de réservation";
    }

    @Override
    public String noDriversNearby() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String driverOnTheWay() {
        return "L'expert est en route";
    }

    @Override
    public String noDriversAvailable() {
        return "Pas d'experts disponibles";
    }

    @Override
    public String searchingDriver() {
        return "Demande d'expert";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par l'expert";
    }

    @Override
    public String inProgressLabel() {
        return "Travail en cours";
    }

    /**
     * Shares the wording of appointmentLabel so both read as a booking address.
     */
    @Override
    public String pickupPoint() {
        return "Adresse de réservation";
    }

    @Override
    public String driverArrived() {
        return "L'expert est arrivé";
    }
}
