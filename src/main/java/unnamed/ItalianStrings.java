/*
 * Overrides a subset of the ItalianMessages texts so that driver-related wording refers to a
 * specialist and the pickup label matches the booking address. Every other text comes from the
 * parent class.
 */
package unnamed;

public class ItalianStrings extends ItalianMessages {

    @Override
    public String getDriverArrivedLabel() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String getNoDriversText() {
        return "Nessuno specialista disponibile";
    }

    /**
     * Same text as bookingAddress below, so the pickup label and booking address read identically.
     */
    @Override
    public String getPickupLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Specialista in arrivo";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Specialista";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String getRequestingDriverText() {
        return "Richiesta specialista";
    }

    @Override
    public String getInProgressLabel() {
        return "Lavoro in corso";
    }

    @Override
    public String bookingAddress(){
        return "Indirizzo di prenotazione";
    }
}
