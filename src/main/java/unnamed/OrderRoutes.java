/*
 * Wraps a route for drawing; load turns the order's route summary into a single OrderRoutes.
 */
package unnamed;

/**
 * The route of an order as the server found it, ready to be drawn (the order route of the
 * tracking map).
 */
public class OrderRoutes {
    public final RouteData route;

    public OrderRoutes(RouteData route) {
        this.route = route;
    }

    public RouteData getRoute() {
        return route;
    }

    /** Asks the server for the order's route; emits it once, or nothing when no route is found. */
    public static Lifecycle<OrderRoutes> load(PassengerOrderWrapper order) {
        // A summary without points is filtered out, so nothing is emitted rather than an empty
        // route.
        return order.fetchSummary()
            .filter(summary -> summary.getPoints() != null)
            .map(summary -> new OrderRoutes(new RouteData(summary.getPoints())))
            .toLifecycle();
    }
}
