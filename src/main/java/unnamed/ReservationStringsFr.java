/*
 * Rewords the driver texts of FrenchAppStrings for a booking in which a technician comes to the
 * customer: availability, request, en route, arrived, work in progress and cancellation.
 * getPickupLabel and bookingAddress return the same booking-address text.
 */
package unnamed;

public class ReservationStringsFr extends FrenchAppStrings {

    @Override
    public String getPickupLabel() {
        return "Adresse de réservation";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Le technicien est en route";
    }

    @Override
    public String getNoDriversText() {
        return "Aucun technicien disponible";
    }

    @Override
    public String getRequestingDriverText() {
        return "Demande de technicien";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Technicien";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annulé par le technicien";
    }

    /**
     * Work in progress takes the place of the in-ride state, because the service is carried out at
     * the booking address.
     */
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
        return "Le technicien est arrivé";
    }
}
