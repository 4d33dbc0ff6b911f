/*
 * Danish wording that speaks of an expert instead of a driver, overriding a set of DanishStrings
 * getters; any getter not overridden here keeps the parent's text.
 */
package unnamed;

public class DanishExpertLabels extends DanishStrings {
    @Override
    public String getRequestingDriverText() {
        return "Anmod om ekspert";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Ekspert";
    }

    /**
     * Returns the same text as bookingAddress, so both labels read alike.
     */
    @Override
    public String getPickupLabel() {
        return "Bestillingsadresse";
    }

    @Override
    public String bookingAddress() {
        return "Bestillingsadresse";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Ekspert er på vej";
    }

    @Override
    public String getNoDriversText() {
        return "Ingen ledige eksperter";
    }

    /**
     * The in-progress state is worded as work under way.
     */
    @Override
    public String getInProgressLabel() {
        return "Arbejde igang";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Ekspert er ankommet";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annulleret af eksperten";
    }
}
