/*
 * An immutable pair of a waypoint and a pending flag. Both fields are final and public, so the
 * getters only add an accessor form.
 */
package unnamed;

/**
 * A route point as a booking part holds it: the waypoint chosen (null while none is set) and
 * whether it is still being settled (e.g. its address is being looked up), in which case no route
 * is built from it yet.
 */
public class WaypointInput {
    public final Waypoint waypoint;
    public final boolean pending;

    public WaypointInput(Waypoint waypoint, boolean pending) {
        this.waypoint = waypoint;
        this.pending = pending;
    }

    public Waypoint getWaypoint() {
        return waypoint;
    }

    public boolean isPending() {
        return pending;
    }
}
