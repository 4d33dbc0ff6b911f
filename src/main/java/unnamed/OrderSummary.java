/*
 * Wraps one TimeSpan route and reads its start, end, points and distance. A missing part, or a
 * missing route, comes back as null instead of throwing. The static factories build summaries from
 * the list of routes a server answer carries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The summary of a route the server found for an order (or between two points). EMPTY stands
 * for "no route".
 */
public class OrderSummary {
    /**
     * Shared instance with a null route, so every getter on it returns null.
     */
    public static final OrderSummary EMPTY = new OrderSummary(null);

    public final TimeSpan route;

    public OrderSummary(TimeSpan route) {
        this.route = route;
    }

    /** The route, or null for EMPTY. */
    public TimeSpan getRoute() {
        return route;
    }

    /** When the route starts, i.e. the pickup; null for EMPTY or unknown. */
    public Long getPickupTimestamp() {
        return route == null ? null : route.start;
    }

    /** When the route is expected to reach its end (the drop-off); null for EMPTY or unknown. */
    public Long getEstimatedArrivalStartTimestamp() {
        return route == null ? null : route.end;
    }

    /** The route's shape; null for EMPTY or when the server sent none. */
    public List<LatLng2> getPoints() {
        return route == null ? null : route.points;
    }

    /** The route's length in metres; null for EMPTY or unknown. */
    public Long getRemaining() {
        return route == null ? null : route.distance;
    }

    /** How long the route takes in milliseconds (end minus start); null for EMPTY or unknown. */
    public Long getTravelTime() {
        // Null when either end is unknown; for start 1000 and end 61000 the result is 60000, one
        // minute.
        return route == null || route.start == null || route.end == null ? null : route.end - route.start;
    }

    /** The summary of the first route found; EMPTY when none was. */
    public static OrderSummary from(List<TimeSpan> routes) {
        // Routes after the first are dropped; a null first element gives a new summary with a null
        // route, which reads like EMPTY but is a different instance.
        return routes == null || routes.isEmpty() ? EMPTY : new OrderSummary(routes.get(0));
    }

    /** One summary per route found, in their order; empty when none was. */
    public static List<OrderSummary> fromList(List<TimeSpan> routes) {
        if (routes == null) {
            // This is the shared immutable empty list, so adding to it throws
            // UnsupportedOperationException.
            return Collections.emptyList();
        }
        List<OrderSummary> result = new ArrayList<>(routes.size());
        for (TimeSpan route : routes) {
            result.add(new OrderSummary(route));
        }
        return result;
    }
}
