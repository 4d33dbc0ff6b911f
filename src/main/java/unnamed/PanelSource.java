/*
 * Contract only: each implementing part gives one stream of its current set of state names.
 */
package unnamed;

import java.util.Set;

/**
 * A part of the map screen that reports the states it is in (e.g. "STATE_DROPOFF_WAYPOINT_GEOCODING")
 * each time they change, as one set of state names.
 */
public interface PanelSource {
    Lifecycle<Set<String>> selectionStream();
}
