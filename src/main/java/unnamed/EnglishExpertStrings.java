package unnamed;

/**
 * English wording for expert services, overriding only the driver-oriented texts; every other
 * string comes from DefaultTextResources.
 */
public class EnglishExpertStrings extends DefaultTextResources {
    @Override
    public String appointmentLabel() {
        return "Booking address";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String searchingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String inProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String pickupPoint() {
        return "Booking address";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
