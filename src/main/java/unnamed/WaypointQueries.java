/*
 * Reads the route's current list once through StateValues and never modifies it.
 */
package unnamed;

import java.util.List;

/**
 * Queries over a route's waypoints.
 */
public final class WaypointQueries {

    private WaypointQueries() {
    }

    /** The route's first waypoint (the pickup); empty for a route without waypoints. */
    public static OptionalValue<Waypoint> getFirst(Source<List<Waypoint>> route) {
        List<Waypoint> waypoints = StateValues.get(route);
        // A null or empty list returns empty before get(0) is reached, so get(0) is never called
        // on an empty list; the first element goes through ofNullable.
        return waypoints == null || waypoints.isEmpty()
                ? OptionalValue.<Waypoint>empty()
                : OptionalValue.ofNullable(waypoints.get(0));
    }
}
