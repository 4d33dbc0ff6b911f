package unnamed;

/**
 * Read-only accessors for an order's endpoints, vehicle type, courier and contact details.
 */
public interface OrderDetails extends ListItem {
  Identifier getOrigin();
  Identifier getDestination();
  String getVehicleType();
  String getCourierName();
  String getStatusText();
  String getPhone();
  String getName();
  /** The value the order's coupon entry carries with the id (see OrderDataNode.getCouponNode). */
  String getRules();
}
