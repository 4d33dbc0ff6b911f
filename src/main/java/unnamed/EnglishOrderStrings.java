/*
 * Supplies English labels for order states, overriding DefaultAppMessages and calling the service
 * provider an expert. Each method returns a fixed literal, so callers always get the same text and
 * no state is kept.
 */
package unnamed;

public class EnglishOrderStrings extends DefaultAppMessages {
    @Override
    public String getNoDriversNearbyText() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String bookingAddress() {
        return "Booking address";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Expert is on the way";
    }

    @Override
    public String getInProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String getNoDriversText() {
        return "No available experts";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting expert";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Expert";
    }

    /**
     * Returns the same text as bookingAddress(), so the pickup label and the booking-address label
     * read the same.
     */
    @Override
    public String getPickupLabel() {
        return "Booking address";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Expert has arrived";
    }
}
