package unnamed;

/**
 * Delivery wording overrides of the ride strings; methods not overridden keep the parent's text.
 */
public class ChineseDeliveryStrings extends RideStrings {
    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String driverOnTheWay() {
        return "前往載客的路上";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有可用的快遞員";
    }

    @Override
    public String requestDriver() {
        return "正在請求送貨員";
    }

    @Override
    public String driverLabel() {
        return "送貨員";
    }

    @Override
    public String cancelledByDriver() {
        return "已被送貨員取消";
    }

    @Override
    public String doneLabel() {
        return "商品已送達";
    }

    @Override
    public String onATripLabel() {
        // Shown while the trip is heading to the dropoff location.
        return "前往下車位置的路上";
    }
    @Override
    public String driverArrived() {
        return "已到達上車位置";
    }

}
