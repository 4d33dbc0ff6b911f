/*
 * Overrides part of the GermanTexts strings so that pickup, driver and order-status texts say
 * "Experte" where a driver would otherwise be named. Every method not overridden here is inherited
 * unchanged from GermanTexts.
 */
package unnamed;

public class GermanTextProvider extends GermanTexts {

    @Override
    public String getPickupLabel() {
        // bookingAddress returns the same text, so the pickup label and the booking address
        // display identically.
        return "Bestell Adresse";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Experte kommt";
    }

    @Override
    public String getNoDriversText() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String getRequestingDriverText() {
        // The newline puts "Experte" on a second line under "Anfordern".
        return "Anfordern\nExperte";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Experte";
    }

    @Override
    public String getCancelledByDriver() {
        return "Storniert vom Experte";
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
        return "Experte ist arriviert";
    }
}
