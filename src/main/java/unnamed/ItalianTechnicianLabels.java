package unnamed;

/**
 * Italian labels that call the provider a technician.
 */
public class ItalianTechnicianLabels extends ItalianMessages {
    @Override
    public String requestProvider() {
        return "Richiesta tecnico";
    }

    @Override
    public String providerTitle() {
        return "Tecnico";
    }

    /**
     * The booking address label and its title share the same text.
     */
    @Override
    public String bookingAddress() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String bookingAddressTitle() {
        return "Indirizzo di prenotazione";
    }

    /**
     * Body text shown when no technician is nearby.
     */
    @Override
    public String noProvidersMessage() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String providerOnTheWay() {
        return "Tecnico in arrivo";
    }

    @Override
    public String noProvidersTitle() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String providerArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String inProgress() {
        return "Lavoro in corso";
    }
}
