/*
 * Binds a route service to sources of the points and the start time. execute returns a stream node
 * that reads both sources only when it runs, and maps the service's list of routes to one summary.
 */
package unnamed;

import java.util.List;

/**
 * Asks the route service for the route through the points, starting at the given time; the
 * first route returned is the result (an empty summary when there is none).
 */
public class RouteRequest {
    public final RouteApi routeApi;
    public final ValueSource<List<LatLng2>> points;
    public final ValueSource<Long> time;

    public RouteRequest(RouteApi routeApi, ValueSource<List<LatLng2>> points, ValueSource<Long> time) {
        this.routeApi = routeApi;
        this.points = points;
        this.time = time;
    }

    public StreamNode<OrderSummary> execute() {
        // points.get() and time.get() are read each time the node runs, not when execute is
        // called, so the node uses the sources' latest values.
        return () -> routeApi.getRoutes(points.get(), time.get())
                .map(routes -> routes.isEmpty() ? OrderSummary.EMPTY : routes.get(0))
                .toLifecycle();
    }
}
