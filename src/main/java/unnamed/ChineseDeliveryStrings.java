/*
 * Traditional Chinese wording for courier delivery, overriding nine text getters of RideStrings;
 * every getter not overridden here returns whatever RideStrings returns.
 */
package unnamed;

public class ChineseDeliveryStrings extends RideStrings {
    @Override
    public String getNoDriversNearbyText() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "前往載客的路上";
    }

    @Override
    public String getNoDriversText() {
        return "沒有可用的快遞員";
    }

    @Override
    public String getRequestingDriverText() {
        return "正在請求送貨員";
    }

    /**
     * The cancellation-fee getter returns just the noun for the delivery person, the same noun
     * used in the requesting and cancelled texts.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "送貨員";
    }

    @Override
    public String getCancelledByDriver() {
        return "已被送貨員取消";
    }

    @Override
    public String getDoneLabel() {
        return "商品已送達";
    }

    @Override
    public String getInProgressLabel() {
        return "前往下車位置的路上";
    }
    @Override
    public String getDriverArrivedLabel() {
        return "已到達上車位置";
    }

}
