package unnamed;

/**
 * Only these keys are overridden, with "specialist" wording; all other texts come from the parent.
 */
public class ItalianStrings extends ItalianMessages {

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String pickupTitle() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    @Override
    public String driverLabel() {
        return "Specialista";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String searchingForDriver() {
        return "Richiesta specialista";
    }

    @Override
    public String onTrip() {
        return "Lavoro in corso";
    }

    @Override
    public String pickupPlace(){
        return "Indirizzo di prenotazione";
    }
}
