/*
 * Picks the pickup or destination stop from an order's stop list and has the MarkerBuilder fill a
 * new LocationRecord for it: from the stop's address when it has one, otherwise from its bare
 * point.
 */
package unnamed;

import java.util.List;

/**
 * Builds the map and list record of an order's pickup or destination.
 */
public class LocationRecordFactory {

    /**
     * The pickup (the first stop) or the destination (the last stop of a route with more than
     * one); null when there is no such stop.
     */
    public static Waypoint pickStop(List<Waypoint> stops, boolean pickup) {
        if (stops == null || stops.isEmpty()) {
            return null;
        }
        if (pickup) {
            return stops.get(0);
        }
        // A route with a single stop has a pickup but no destination. Example: with 1 stop the
        // destination is null; with 3 stops it is index 2.
        return stops.size() > 1 ? stops.get(stops.size() - 1) : null;
    }

    /**
     * The record of the destination (or, with false, of the pickup): from its address when it has
     * one, else from its bare point. Null when there is no such stop or it has neither.
     */
    public static LocationRecord create(MarkerBuilder markerBuilder, List<Waypoint> stops, boolean destination, boolean withSubtitle) {
        // The flag is inverted because pickStop's flag means pickup.
        Waypoint stop = pickStop(stops, !destination);
        if (stop == null) {
            return null;
        }
        LocationRecord record = new LocationRecord();
        if (stop.address != null) {
            markerBuilder.populate(record, stop.type, stop.address, stop.displayName, stop.location, false, withSubtitle, MarkerBuilder.Mode.Complete);
            return record;
        }
        if (stop.location != null) {
            // The position comes from the point; stop.location is still passed on as the location
            // argument.
            markerBuilder.fill(record, stop.type, GeoUtils.toLatLng(stop.location), stop.displayName, stop.location, false, withSubtitle, MarkerBuilder.Mode.Complete);
            return record;
        }
        return null;
    }
}
