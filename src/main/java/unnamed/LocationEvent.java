/*
 * Wraps one Waypoint in a final field without checking it for null, which is why
 * LocationEvents.hasLocation treats a null waypoint as having no location.
 */
package unnamed;

/**
 * A change of the pickup point: the waypoint as it now stands (its location may still be
 * missing, e.g. while the point is being looked up).
 */
public class LocationEvent {

    public final Waypoint data;

    public LocationEvent(Waypoint data) {
        this.data = data;
    }

    public Waypoint getData() {
        return data;
    }
}
