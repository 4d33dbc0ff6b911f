package unnamed;

/**
 * Vietnamese texts for expert service; pickUp and pickupLocation share the booking-address text.
 */
public class VietnameseExpertStrings extends RideMessageProvider {

  @Override
  public String pickUp() {
    return "Địa chỉ đặt xe";
  }

  @Override
  public String noDriversNearby() {
    return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
  }

  @Override
  public String driverComing() {
    return "Chuyên gia đang trên đường đến";
  }

  @Override
  public String noDriversAvailable() {
    return "Không có sẵn chuyên gia";
  }

  @Override
  public String requestingDriver() {
    return "Yêu cầu chuyên gia";
  }

  @Override
  public String cancellationFee() {
    // This text names the expert rather than a fee.
    return "Chuyên gia";
  }

  @Override
  public String cancelledByDriver() {
    return "Đã bị hủy bởi chuyên gia";
  }

  @Override
  public String onTheWay() {
    return "Đang tiến hành công việc";
  }

  @Override
  public String pickupLocation() {
    return "Địa chỉ đặt xe";
  }

  @Override
  public String driverArrived() {
    return "Chuyên gia đã đến nơi";
  }
}
