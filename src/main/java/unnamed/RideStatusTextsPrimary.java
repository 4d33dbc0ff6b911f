/*
 * Chinese ride status texts overriding ChineseTextProvider; getCancellationFeeLabel and
 * getDoneLabel return empty strings.
 */
package unnamed;

public class RideStatusTextsPrimary extends ChineseTextProvider {

  @Override
  public String getNoDriversNearbyText() {
    return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    // Says the driver is on the way to pick the passenger up.
    return "前往载客的路上";
  }

  @Override
  public String getNoDriversText() {
    return "没有空闲的快递员";
  }

  @Override
  public String getRequestingDriverText() {
    return "正在请求快递员";
  }

  @Override
  public String getCancellationFeeLabel() { return ""; }

  @Override
  public String getCancelledByDriver() {
    return "已被快递员取消";
  }

  @Override
  public String getDoneLabel() { return ""; }

  @Override
  public String getInProgressLabel() {
    // Says the ride is on its way to the drop-off location.
    return "前往下车位置的路上";
  }

  @Override
  public String getDriverArrivedLabel() {
    return "已到达上车位置";
  }
}
