package unnamed;

/**
 * English courier wording layered over the Norwegian strings; other texts come from the parent.
 */
public class EnglishDeliveryStrings2 extends NorwegianStrings {
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String requestDriver() {
        return "Requesting courier";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String doneLabel() {
        return "Goods are delivered";
    }

    @Override
    public String onATripLabel() {
        return "On the way to dropoff";
    }
    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

}
