/*
 * French interface text for an on-site expert service. It overrides FrenchAppStrings so the
 * driver-oriented messages name an expert, trips become work in progress, and the pickup point
 * reads as a booking address; other strings come from the parent.
 */
package unnamed;

public class ExpertStrings extends FrenchAppStrings {
    @Override
    public String getPickupLabel() {
        // Same text as bookingAddress, so both labels show one wording.
        return "Adresse de réservation";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "L'expert est en route";
    }

    @Override
    public String getNoDriversText() {
        return "Pas d'experts disponibles";
    }

    @Override
    public String getRequestingDriverText() {
        return "Demande d'expert";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Expert";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annulé par l'expert";
    }

    @Override
    public String getInProgressLabel() {
        return "Travail en cours";
    }

    @Override
    public String bookingAddress() {
        return "Adresse de réservation";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "L'expert est arrivé";
    }
}
