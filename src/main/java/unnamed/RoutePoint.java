/*
 * Wraps a single LatLng2 as a point of a route; the location is fixed at construction.
 */
package unnamed;

/**
 * A point of an order's route, by where it is.
 */
public class RoutePoint {
    public final LatLng2 location;

    public RoutePoint(LatLng2 location) {
        this.location = location;
    }
}
