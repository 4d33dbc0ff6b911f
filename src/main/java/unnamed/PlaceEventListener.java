/*
 * Event listener with one callback per place change (added, removed, updated, selected, cleared),
 * each taking a String.
 */
package unnamed;

import java.util.EventListener;

public interface PlaceEventListener extends EventListener {

    void onPlaceAdded(String mapMarkerView);

    void onPlaceRemoved(String mapMarkerView);

    void onPlaceUpdated(String mapMarkerView);

    void onPlaceSelected(String mapMarkerView);

    void onPlaceCleared(String mapMarkerView);
}
