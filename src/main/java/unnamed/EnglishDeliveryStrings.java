package unnamed;

public class EnglishDeliveryStrings extends DefaultTextResources {
    @Override
    public String getDelivered() {
        return "Goods are delivered";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String getOnTheWay() {
        return "On the way to dropoff";
    }

    @Override
    public String getNoDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String getDriverComing() {
        return "On the way to pickup";
    }

    @Override
    public String getDriverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String getSearchingDriver() {
        return "Requesting courier";
    }

    @Override
    public String getNoDriversMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String getDriverLabel() {
        return "Courier";
    }
}
