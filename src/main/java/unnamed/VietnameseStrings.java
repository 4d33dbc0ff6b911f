package unnamed;

/**
 * Overrides driver-related keys with delivery-service wording and keeps the rest from the parent.
 */
public class VietnameseStrings extends RideMessageProvider {

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String onTrip() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String finishedText() {
        return "Hàng đã được giao";
    }

    @Override
    public String searchingForDriver() {
        return "Yêu cầu dịch vụ chuyển phát";
    }

    @Override
    public String driverLabel() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

}
