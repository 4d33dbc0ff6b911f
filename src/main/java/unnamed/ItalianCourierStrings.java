package unnamed;

/**
 * Italian texts that say courier instead of driver; methods not overridden keep the
 * ItalianMessages text.
 */
public class ItalianCourierStrings extends ItalianMessages {
    @Override
    public String noDriverNearby() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String driverOnTheWay() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String noFreeDriver() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String searchingDrivers() {
        return "Richiesta Corriere";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Corriere";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellata dal corriere";
    }

    @Override
    public String completed() {
        // Only this subclass overrides completed, so the delivery wording appears for couriers
        // alone.
        return "Merce consegnata";
    }

    @Override
    public String rideLabel() {
        return "Verso il luogo di destinazione";
    }

    @Override
    public String driverArrivedLabel() {
        return "Arrivato al luogo del prelievo";
    }
}
