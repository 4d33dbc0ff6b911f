/*
 * English texts that override ten DefaultTextResources methods, mostly with wording about an
 * expert; methods not overridden here keep the inherited text.
 */
package unnamed;

public class EnglishExpertStrings extends DefaultTextResources {
    @Override
    public String getPickupLabel() {
        // Same literal as bookingAddress; the two are separate constants, so editing one leaves
        // the other unchanged.
        return "Booking address";
    }

    @Override
    public String getNoDriversNearbyText() {
        // Two sentences in one string, with no line break between them.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Expert is on the way";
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

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String getInProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String bookingAddress() {
        return "Booking address";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Expert has arrived";
    }
}
