/*
 * Booking-flavoured Albanian texts. Each override returns a fixed string, and the driver-related
 * labels use forms of the word "ekspert" in place of the parent's texts. Any text not overridden
 * here comes from AlbanianStrings.
 */
package unnamed;

public class AlbanianBookingStrings extends AlbanianStrings {
    @Override
    public String getCancellationFeeLabel() {
        return "Ekspert";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulluar nga eksperti";
    }

    /**
     * getPickupLabel and bookingAddress return the identical string, so editing only one of them
     * makes the two labels differ.
     */
    @Override
    public String getPickupLabel() {
        return "Adresa e rezervimit";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Eksperti po vjen";
    }

    @Override
    public String getNoDriversText() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String getInProgressLabel() {
        return "Puna në progres";
    }

    @Override
    public String getRequestingDriverText() {
        return "Duke kërkuar eksperti";
    }

    @Override
    public String bookingAddress() {
        return "Adresa e rezervimit";
    }
}
