package unnamed;

/**
 * Fixed English status texts for courier deliveries. The strings are hard-coded, not taken from
 * localized resources.
 */
public class CourierStatusStrings extends StatusStrings {
  @Override
  public String getGoodsDeliveredTitle() {
    return "Goods are delivered";
  }
  
  @Override
  public String getOnWayToDropoffTitle() {
    return "On the way to dropoff";
  }
  
  @Override
  public String getArrivedAtPickupTitle() {
    return "Arrived at pickup";
  }
  
  @Override
  public String getCancelledByCourierTitle() {
    return "Cancelled by the courier";
  }
  
  @Override
  public String getCourierTitle() {
    return "Courier";
  }
  
  @Override
  public String getRequestingCourierTitle() {
    return "Requesting courier";
  }
  
  @Override
  public String getNoCouriersTitle() {
    return "No available couriers";
  }
  
  @Override
  public String getNoCouriersMessage() {
    return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
  }
  
  @Override
  public String getOnWayToPickupTitle() {
    return "On the way to pickup";
  }
}
