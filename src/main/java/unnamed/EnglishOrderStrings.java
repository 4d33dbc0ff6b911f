package unnamed;

/**
 * English texts that replace driver wording with "expert". Both pickup methods return the same
 * booking-address text, and this should be kept consistent.
 */
public class EnglishOrderStrings extends DefaultAppMessages {
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String pickupPlace() {
        return "Booking address";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String ridingProcess() {
        return "Work in progress";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
