/*
 * Pairs a fixed driver id with mutable estimate details; details stays null from construction
 * until code sets the public field, so getDetails callers must allow null.
 */
package unnamed;

/**
 * A found driver's estimate towards one point: the driver's id and, once the distance matrix
 * answered, how long and how far the drive is (null details when it did not).
 */
public class DriverEstimate {
    public final Identifier driverId;
    public EstimateDetails details;

    public DriverEstimate(Identifier driverId) {
        this.driverId = driverId;
    }

    public Identifier getDriverId() {
        return driverId;
    }

    public EstimateDetails getDetails() {
        return details;
    }
}
