/*
 * English courier-delivery wording that overrides nine text getters of NorwegianStrings; getters
 * not overridden here return whatever NorwegianStrings returns.
 */
package unnamed;

public class EnglishDeliveryStrings2 extends NorwegianStrings {
    @Override
    public String getNoDriversNearbyText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * Pickup wording appears in both the on-the-way and the arrived labels, dropoff only in the
     * in-progress label.
     */
    @Override
    public String getDriverOnTheWayLabel() {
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

    /**
     * The cancellation-fee getter returns only the word "Courier", not a fee phrase.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "Courier";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String getDoneLabel() {
        return "Goods are delivered";
    }

    @Override
    public String getInProgressLabel() {
        return "On the way to dropoff";
    }
    @Override
    public String getDriverArrivedLabel() {
        return "Arrived at pickup";
    }

}
