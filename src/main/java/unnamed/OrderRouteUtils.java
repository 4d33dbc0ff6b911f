/*
 * Pulls the stops out of an order's booking request. getRoutePoint builds on getStops, so a
 * missing order, request or stop list all end in null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Reads the route of an order from its data.
 */
public class OrderRouteUtils {

    /** The order's stops, pickup first; empty when the order carries no booking. */
    public static List<Waypoint> getStops(OrderInfo order) {
        if (order == null || order.request == null || order.request.stops == null) {
            return Collections.emptyList();
        }
        // The request's own list is returned, not a copy.
        return order.request.stops;
    }

    /**
     * The destination (the last stop) as a route point; null when the order has none or it has no
     * location.
     */
    public static RoutePoint getRoutePoint(OrderInfo order) {
        List<Waypoint> stops = getStops(order);
        // A single stop is only the pickup, so fewer than two stops gives no destination; with
        // stops A, B, C the point is made from C.
        if (stops.size() < 2) {
            return null;
        }
        LatLng2 location = GeoUtils.toLatLng(stops.get(stops.size() - 1));
        return location == null ? null : new RoutePoint(location);
    }
}
