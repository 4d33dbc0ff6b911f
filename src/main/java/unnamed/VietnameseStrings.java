/*
 * Overrides nine texts of RideMessageProvider with Vietnamese wording. The driver-related messages
 * refer to a delivery service, while the arrival and in-progress labels speak of picking up and
 * dropping off a passenger. All other texts come from the parent.
 */
package unnamed;

public class VietnameseStrings extends RideMessageProvider {

    @Override
    public String getDriverArrivedLabel() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String getNoDriversText() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String getInProgressLabel() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String getCancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    /**
     * The done label says the goods have been delivered.
     */
    @Override
    public String getDoneLabel() {
        return "Hàng đã được giao";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Yêu cầu dịch vụ chuyển phát";
    }

    @Override
    public String getRequestingDriverText() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Đang trên đường đón khách";
    }

}
