/*
 * German wording for an on-site technician service, overriding ten text getters of GermanTexts;
 * any getter not overridden here comes from GermanTexts.
 */
package unnamed;

public class GermanTechnicianStrings extends GermanTexts {
    /**
     * Returns the same text as bookingAddress; change both together to keep the address wording
     * consistent.
     */
    @Override
    public String getPickupLabel() {
        return "Bestell Adresse";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Techniker kommt";
    }

    @Override
    public String getNoDriversText() {
        return "Keine verfügbare Techniker";
    }

    /**
     * The embedded newline puts the two words on separate lines in views that honor line breaks.
     */
    @Override
    public String getRequestingDriverText() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Techniker";
    }

    @Override
    public String getCancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String getInProgressLabel() {
        return "Es wird gearbeitet";
    }

    @Override
    public String bookingAddress() {
        return "Bestell Adresse";
    }
    @Override
    public String getDriverArrivedLabel() {
        return "Techniker ist angekommen";
    }

}
