package unnamed;

/**
 * View contract with four accessors, named for trip, order, route and location info.
 */
public interface OrderDetailsView extends DialogCallbacks {

    VisibilityType getTripInfo();
    AttributeType getOrderInfo();
    RunnableScheduler getRouteInfo();
    RunnableScheduler getLocationInfo();

}
