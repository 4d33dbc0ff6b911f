/*
 * Only fixes the third LocationMarker constructor argument to null; the icon and location pass
 * through unchanged.
 */
package unnamed;

/**
 * The marker of a stop of the order, drawn with the icon of its place in the list (WAYPOINT_A,
 * WAYPOINT_B, ...). Map calls run on the caller's thread.
 */
public class WaypointMarker extends LocationMarker {
    public WaypointMarker(String iconName, Location2 location) {
        super(iconName, location, null);
    }
}
