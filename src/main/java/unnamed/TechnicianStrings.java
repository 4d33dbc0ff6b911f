/*
 * Technician wording for service screens: each override replaces a driver-oriented text with a
 * fixed technician phrase. Anything not overridden here is inherited through ServiceStrings.
 */
package unnamed;

public class TechnicianStrings extends ServiceStrings {
    @Override
    public String getPickupLabel() {
        // getPickupLabel and bookingAddress both return this same text, so changing the wording
        // needs both edits.
        return "Booking address";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Technician is on the way";
    }

    @Override
    public String getNoDriversText() {
        return "No available technicians";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting technician";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The cancellation fee label is just the party name.
        return "Technician";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the technician";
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
        return "Technician has arrived";
    }
}
