package unnamed;

public class RideStatusTextsPrimary extends ChineseTextProvider {

  @Override
  public String noCourierNearbyText() {
    return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
  }

  @Override
  public String courierComingText() {
    return "前往载客的路上";
  }

  @Override
  public String noCourierAvailableText() {
    return "没有空闲的快递员";
  }

  @Override
  public String searchingCourierText() {
    return "正在请求快递员";
  }

  @Override
  public String cancellationFeeLabel() { return ""; }

  @Override
  public String cancelledByCourierText() {
    return "已被快递员取消";
  }

  @Override
  public String completedLabel() { return ""; }

  @Override
  public String onTheWayLabel() {
    return "前往下车位置的路上";
  }

  @Override
  public String courierArrivedText() {
    return "已到达上车位置";
  }
}
