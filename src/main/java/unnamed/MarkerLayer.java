/*
 * Shows a layer on the map as a group of markers, one per CachedBitmap spec from buildMarkerSpecs,
 * all placed at the layer's location, and keeps the map's returned markers in markers. attach
 * creates the markers, or clears them when there is no location, and detach clears them.
 * updateLocation moves existing markers, creates them when none exist, or clears them when the
 * location becomes null. setClickable and setVisible apply to whichever markers are currently
 * held, so they have no effect before creation.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MarkerLayer extends MapLayer {
    /** All current markers. */
    public List<MapMarker> markers = Collections.emptyList();

    @Override
    public void detach(MapCallback2 map) {
        clearMarkers(map);
    }

    @Override
    public void attach(MapCallback2 map) {
        LatLng minLocation = getLocation();
        if (null != minLocation) {
            createMarkers(map, minLocation);
        } else {
            clearMarkers(map);
        }
    }

    @Override
    public void setClickable(boolean makeClickable) {
        for (MapMarker marker : markers) {
            marker.setClickable(makeClickable);
        }
    }

    @Override
    public boolean isFlat() {
        return false;
    }

    @Override
    public void setVisible(boolean show) {
        for (MapMarker marker : markers) {
            // Visibility is expressed through alpha, 1 or 0, so hidden markers stay on the map and
            // keep their positions.
            marker.setAlpha(show ? 1.0f : 0.0f);
        }
    }

    @Override
    public void updateLocation(MapCallback2 map, LatLng location) {
        // The superclass handles the new location first, and the create branch below then reads it
        // back through getLocation().
        super.updateLocation(map, location);

        if (null == location) {
            // No location: remove all markers.
            clearMarkers(map);
        } else if (!markers.isEmpty()) {
            // Reposition existing markers.
            for (MapMarker marker : markers) {
                marker.setPosition(location);
            }
        } else {
            // There are no markers yet, so create new ones.
            createMarkers(map, getLocation());
        }
    }

    /**
     * Asks the map to remove this layer's markers, then empties the local list so the next
     * createMarkers call builds new ones.
     */
    public final void clearMarkers(MapCallback2 map) {
        map.removeMarkers(this, markers);
        markers.clear();
    }

    public final void createMarkers(MapCallback2 map, LatLng location) {
        // Does nothing when markers already exist, so repeated attach or update calls never add
        // duplicates.
        if (markers.isEmpty()) {
            // Create markers for the location
            List<CachedBitmap> markerSpecs = buildMarkerSpecs();
            ArrayList<MarkerOptions> markerOptions = new ArrayList<>(markerSpecs.size());
            // One set of options per spec
            for (CachedBitmap spec : markerSpecs) {
                // Build the marker options
                MarkerOptions options = new MarkerOptions()
                        .zIndex(getZIndex())
                        .position(location)
                        .flat(isFlat())
                        .icon(spec.icon)
                        .anchor(spec.anchorX, spec.anchorY)
                        .alpha(getAlpha());
                markerOptions.add(options);
            }
            // Pass the marker options to the map
            markers = map.addMarkers(this, markerOptions);
        }
    }

    public abstract List<CachedBitmap> buildMarkerSpecs();

    public List<MapMarker> getMarkers() {
        return markers;
    }
}
