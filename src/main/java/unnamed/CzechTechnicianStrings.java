/*
 * Czech technician wording layered over CzechRideStrings: the driver-oriented labels are replaced
 * with technician text, and every getter not overridden here is inherited.
 */
package unnamed;

public class CzechTechnicianStrings extends CzechRideStrings {
    /**
     * Returns the same text as bookingAddress, but through a separate override, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String getPickupLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Technik je na cestě";
    }

    @Override
    public String getNoDriversText() {
        return "Žádný dostupný technik";
    }

    @Override
    public String getRequestingDriverText() {
        return "Objednávající technik";
    }

    /**
     * Returns just the noun for technician, not a phrase about a fee.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "Technik";
    }

    @Override
    public String getCancelledByDriver() {
        return "Zrušeno technikem";
    }

    @Override
    public String getInProgressLabel() {
        return "Probíhá práce";
    }

    @Override
    public String bookingAddress() {
        return "Adresa rezervace";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Technik dorazil";
    }
}
