/*
 * Italian wording that speaks of a technician instead of a driver, overriding a set of
 * ItalianMessages getters; any getter not overridden here keeps the parent's text.
 */
package unnamed;

public class ItalianTechnicianLabels extends ItalianMessages {
    @Override
    public String getRequestingDriverText() {
        return "Richiesta tecnico";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Tecnico";
    }

    /**
     * Returns the same text as bookingAddress, so both labels read alike.
     */
    @Override
    public String getPickupLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String bookingAddress() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tecnico in arrivo";
    }

    @Override
    public String getNoDriversText() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancellato dal tecnico";
    }

    /**
     * The in-progress state is worded as work under way.
     */
    @Override
    public String getInProgressLabel() {
        return "Lavoro in corso";
    }
}
