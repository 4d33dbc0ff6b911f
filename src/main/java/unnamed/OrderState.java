package unnamed;

import java.util.List;

/**
 * The order being put together on the pickup screen, as the service-class page works on it: the
 * search state the order queries read (tariffs found, pickup timestamp), the service class the
 * map and search are narrowed to, the drivers shown for it, and the route.
 */
public interface OrderState extends SearchState {

    /** Runs the updates as one change: observers see the parts set inside it together. */
    void runInTransaction(Runnable updates);

    /** The service class the order is narrowed to (empty for every class). */
    ValueNode<ServiceClassFilter> serviceClassFilter();

    /** The ids of the drivers of the chosen service class (empty for none chosen). */
    ValueNode<List<Identifier>> drivers();

    /** The order's waypoints: the pickup first. */
    Source<List<Waypoint>> route();

    /** The unit the pickup point's region measures distances in. */
    DistanceUnit getDistanceUnit();
}
