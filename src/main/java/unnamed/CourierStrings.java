package unnamed;

/**
 * Courier wording: "arriving" and "arrived" refer to the pickup, and "in progress" to the trip to
 * the dropoff.
 */
public class CourierStrings extends BookingStrings {

    @Override
    public String getNoDriversNearbyText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getDriverArrivingText() {
        return "On the way to pickup";
    }

    @Override
    public String getNoDriversText() {
        return "No available couriers";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting courier";
    }

    @Override
    public String getDriverLabel() {
        return "Courier";
    }

    @Override
    public String getCancelledByDriverText() {
        return "Cancelled by the courier";
    }

    @Override
    public String getCompletedText() {
        return "Goods are delivered";
    }

    @Override
    public String getInProgressText() {
        return "On the way to dropoff";
    }

    @Override
    public String getDriverArrivedText() {
        return "Arrived at pickup";
    }
}
