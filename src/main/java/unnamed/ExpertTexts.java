/*
 * Czech ride strings in which the getters named after a driver return texts about an expert
 * (odborník), and the in-progress label speaks of work in progress.
 */
package unnamed;

public class ExpertTexts extends CzechRideStrings {

    /**
     * Returns the same reservation-address text as bookingAddress below, so both getters show one
     * wording.
     */
    @Override
    public String getPickupLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Odborník je na cestě";
    }

    @Override
    public String getNoDriversText() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String getRequestingDriverText() {
        return "Objednávající odborník";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Odborník";
    }

    @Override
    public String getCancelledByDriver() {
        return "Zrušeno odborníkem";
    }

    /**
     * Speaks of work under way rather than a ride.
     */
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
        return "Odborník dorazil";
    }

}
