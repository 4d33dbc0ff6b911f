package unnamed;

/**
 * German strings for a service that sends experts instead of drivers; only these entries replace
 * the GermanTexts wording, the rest are inherited.
 */
public class GermanTextProvider extends GermanTexts {

    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String searchingForDriver() {
        return "Anfordern\nExperte";
    }

    @Override
    public String cancellationFee() {
        // Returns the word for the expert, not a fee label.
        return "Experte";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String onTrip() {
        return "Es wird gearbeitet";
    }

    /**
     * Same text as pickup, so both labels read as the order address.
     */
    @Override
    public String meetingPoint() {
        return "Bestell Adresse";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }
}
