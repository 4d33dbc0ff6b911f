/*
 * Finnish booking texts over FinnishStrings. Only a few overrides carry wording, and the rest
 * return an empty string instead of the parent's text.
 */
package unnamed;

public class FinnishBookingStrings extends FinnishStrings {
    @Override
    public String getNoDriversNearbyText() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * Returns an empty string, as five other overrides in this class do, so the FinnishStrings
     * text is not used for it.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "";
    }

    @Override
    public String getCancelledByDriver() {
        return "";
    }

    @Override
    public String getRequestingDriverText() {
        return "";
    }

    @Override
    public String getInProgressLabel() {
        return "Työn alla";
    }

    @Override
    public String bookingAddress() {
        return "Varausosoite";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "";
    }

    /**
     * Returns the same address text as bookingAddress, so editing only one of them makes the two
     * differ.
     */
    @Override
    public String getPickupLabel() {
        return "Varausosoite";
    }

    @Override
    public String getNoDriversText() {
        return "";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "";
    }
}
