package unnamed;

/**
 * These Czech texts replace the driver wording with "odborník" for a service booked with an expert
 * instead of a taxi; all others come from CzechRideStrings.
 */
public class ExpertTexts extends CzechRideStrings {

    @Override
    public String pickupLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String noDriverNearby() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public String driverOnTheWay() {
        return "Odborník je na cestě";
    }

    @Override
    public String noFreeDriver() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String searchingDrivers() {
        return "Objednávající odborník";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Odborník";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno odborníkem";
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
        return "Odborník dorazil";
    }

}
