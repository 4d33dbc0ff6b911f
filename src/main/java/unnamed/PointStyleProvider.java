/*
 * Factory the map screen asks for its drawing helpers: a point drawer for each kind, pin, area and
 * route drawers, and the point for a style name, which reuses a point handed in when its kind
 * fits.
 */
package unnamed;

/**
 * Makes the things drawn on a map: named points (pins, location dots, text markers), pins,
 * areas and routes.
 */
public interface PointStyleProvider {
    /** A drawer of points of the given kind. */
    PointStyle createPointStyle(Class pointName);

    PinStyle createPinStyle();

    PolygonLayer createImageStyle();

    RouteListener createRouteListener();

    /**
     * The point drawn under a style name (MY_LOCATION, WAYPOINT_A, TEXT_MARKER...). A point handed
     * in is reused when it is of the right kind, else a new one is made.
     */
    MapPoint createPoint(String pointName, MapPoint reuse);
}
