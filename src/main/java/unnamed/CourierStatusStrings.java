/*
 * Replaces the driver and ride wording of StatusStrings with courier and delivery wording for the
 * progress and arrival labels, the driver-cancel text, the cancellation-fee label and the
 * requesting and no-courier messages. Any label not overridden here still comes from
 * StatusStrings.
 */
package unnamed;

public class CourierStatusStrings extends StatusStrings {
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
  
  @Override
  public String getCancelledByDriver() {
    return "Cancelled by the courier";
  }
  
  @Override
  public String getCancellationFeeLabel() {
    return "Courier";
  }
  
  @Override
  public String getRequestingDriverText() {
    return "Requesting courier";
  }
  
  @Override
  public String getNoDriversText() {
    return "No available couriers";
  }
  
  @Override
  public String getNoDriversNearbyText() {
    return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
  }
  
  @Override
  public String getDriverOnTheWayLabel() {
    return "On the way to pickup";
  }
}
