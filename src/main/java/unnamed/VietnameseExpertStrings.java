/*
 * Supplies Vietnamese texts that replace the inherited ones for booking an expert. They cover no
 * available experts, requesting one, an expert on the way or arrived, cancellation by the expert,
 * the cancellation fee and work in progress. getPickupLabel and bookingAddress return the same
 * booking address text.
 */
package unnamed;

public class VietnameseExpertStrings extends RideMessageProvider {

  @Override
  public String getPickupLabel() {
    return "Địa chỉ đặt xe";
  }

  @Override
  public String getNoDriversNearbyText() {
    return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "Chuyên gia đang trên đường đến";
  }

  @Override
  public String getNoDriversText() {
    return "Không có sẵn chuyên gia";
  }

  @Override
  public String getRequestingDriverText() {
    return "Yêu cầu chuyên gia";
  }

  @Override
  public String getCancellationFeeLabel() {
    // The fee label returns the word used for the expert, the same text that appears in the other
    // expert labels.
    return "Chuyên gia";
  }

  @Override
  public String getCancelledByDriver() {
    return "Đã bị hủy bởi chuyên gia";
  }

  @Override
  public String getInProgressLabel() {
    return "Đang tiến hành công việc";
  }

  @Override
  public String bookingAddress() {
    // This matches getPickupLabel.
    return "Địa chỉ đặt xe";
  }

  @Override
  public String getDriverArrivedLabel() {
    return "Chuyên gia đã đến nơi";
  }
}
