package unnamed;

/**
 * French strings that replace driver wording with technician wording for bookings; anything not
 * overridden comes from the parent class.
 */
public class ReservationStringsFr extends FrenchAppStrings {

    @Override
    public String appointmentLabel() {
        return "Adresse de réservation";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String driverOnTheWay() {
        return "Le technicien est en route";
    }

    @Override
    public String noDriversAvailable() {
        return "Aucun technicien disponible";
    }

    @Override
    public String requestingDriver() {
        return "Demande de technicien";
    }

    @Override
    public String cancellationFee() {
        // Only the role name is returned here, not a fee message.
        return "Technicien";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le technicien";
    }

    @Override
    public String inProgressLabel() {
        return "Travail en cours";
    }

    /**
     * Shares its text with the booking address label above, so changing one does not change the
     * other.
     */
    @Override
    public String pickupPoint() {
        return "Adresse de réservation";
    }

    @Override
    public String driverArrived() {
        return "Le technicien est arrivé";
    }
}
