/*
 * Static, non-instantiable holder for checks that read a LocationEvent's waypoint without failing
 * on nulls.
 */
package unnamed;

/**
 * Checks on {@link LocationEvent}s.
 */
public final class LocationEvents {

    private LocationEvents() {
    }

    /**
     * True when the event carries a waypoint with a full location (latitude and longitude).
     */
    public static boolean hasLocation(LocationEvent event) {
        // A null event, a null waypoint, a null location or either coordinate null all give false.
        // For example, a waypoint whose latitude is set but whose longitude is still null gives
        // false.
        if (event == null || event.getData() == null) {
            return false;
        }
        Location2 location = event.getData().location;
        return location != null && location.latitude != null && location.longitude != null;
    }
}
