package unnamed;

/**
 * English wording for a technician service; only the overridden labels differ from the defaults.
 */
public class TechnicianStrings2 extends DefaultTextResources {
    @Override
    public String appointmentLabel() {
        return "Booking address";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String noDriversAvailable() {
        return "No available technicians";
    }

    @Override
    public String searchingDriver() {
        return "Requesting technician";
    }

    @Override
    public String driverLabel() {
        return "Technician";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String inProgressLabel() {
        return "Work in progress";
    }

    /**
     * Same text as appointmentLabel, so the pickup point reads as the booking address.
     */
    @Override
    public String pickupPoint() {
        return "Booking address";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }
}
