package unnamed;

/**
 * Danish labels that call the provider an expert.
 */
public class DanishExpertLabels extends DanishStrings {
    @Override
    public String requestProvider() {
        return "Anmod om ekspert";
    }

    @Override
    public String providerTitle() {
        return "Ekspert";
    }

    /**
     * The booking address label and its title share the same text.
     */
    @Override
    public String bookingAddress() {
        return "Bestillingsadresse";
    }

    @Override
    public String bookingAddressTitle() {
        return "Bestillingsadresse";
    }

    /**
     * Body text shown when no expert is free.
     */
    @Override
    public String noProvidersMessage() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String providerOnTheWay() {
        return "Ekspert er på vej";
    }

    @Override
    public String noProvidersTitle() {
        return "Ingen ledige eksperter";
    }

    /**
     * Status shown while the work is under way.
     */
    @Override
    public String inProgress() {
        return "Arbejde igang";
    }

    @Override
    public String providerArrived() {
        return "Ekspert er ankommet";
    }

    @Override
    public String cancelledByProvider() {
        return "Annulleret af eksperten";
    }
}
