package unnamed;

/**
 * Czech texts that say technician instead of driver; any method not overridden keeps the
 * CzechRideStrings text.
 */
public class CzechTechnicianStrings extends CzechRideStrings {
    @Override
    public String pickupLabel() {
        // Same text as pickupPlaceLabel; change both together.
        return "Adresa rezervace";
    }

    @Override
    public String noDriverNearby() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik je na cestě";
    }

    @Override
    public String noFreeDriver() {
        return "Žádný dostupný technik";
    }

    @Override
    public String searchingDrivers() {
        return "Objednávající technik";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno technikem";
    }

    @Override
    public String rideLabel() {
        return "Probíhá práce";
    }

    @Override
    public String pickupPlaceLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String driverArrivedLabel() {
        return "Technik dorazil";
    }
}
