package unnamed;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * The map as map layers see it: markers are added and removed per layer, so the map knows which
 * layer owns which marker.
 */
public interface MapCallback2 {
    /** Whether there is a map to put markers on yet. */
    boolean isMapReady();

    /**
     * Adds one marker per options entry, in order, and returns them in a list the caller may
     * change. Returns an empty list while there is no map yet.
     */
    List<MapMarker> addMarkers(MapLayer layer, List<MarkerOptions> options);

    /** Removes the given markers of the layer from the map. */
    void removeMarkers(MapLayer layer, List<MapMarker> markers);
}
