/*
 * Keeps at most one MapMarker for its pin and creates it only when a ready map, a location and a
 * pin are all present. Every change of state either updates that marker in place or retries
 * attach. Clearing the location or the pin detaches the marker while the layer keeps its state, so
 * a later location or pin attaches it again with the stored rotation, anchor, z-index, alpha,
 * title and visibility.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collections;
import java.util.List;

/**
 * A layer that shows one pin as one marker at the layer's location. The pin can be swapped while
 * the marker is on the map; the marker then only changes its icon.
 */
public class MapPinOverlay extends MapLayer {
    public MapPin pin;
    /**
     * Null while nothing is on the map; non-null means attach succeeded and detach has not run
     * since.
     */
    public MapMarker marker;

    public MapPinOverlay() {
    }

    public MapPinOverlay(MapPin pin) {
        this.pin = pin;
    }

    public MapPin getPin() {
        return pin;
    }

    public void setPin(MapCallback2 map, MapPin pin) {
        // The same pin, compared by reference, is a no-op, so repeated calls leave the marker
        // alone.
        if (this.pin == pin) {
            return;
        }
        this.pin = pin;
        if (marker != null) {
            if (pin == null) {
                // Without a pin the marker cannot be drawn, so it is taken off; the null pin stays
                // until another one is set.
                detach(map);
            } else {
                // Only the icon and the anchor change; position, rotation and the other properties
                // stay on the existing marker.
                marker.setIcon(pin.getDescriptor());
                marker.setAnchor(pin.anchorX, pin.anchorY);
            }
        } else {
            // There is no marker yet, so try to create one now; attach returns early if the
            // location, the pin or the map is still missing.
            attach(map);
        }
    }

    @Override
    public void attach(MapCallback2 map) {
        // A marker needs the map, a location and a pin; until then the layer only keeps its state
        // (the map attaches its layers again once it is ready).
        if (marker != null || location == null || pin == null || !map.isMapReady()) {
            return;
        }
        // Copies every stored property, so a layer configured before attach appears as configured.
        // The rotation comes from markerRotation so that subclasses can adjust it.
        MarkerOptions options = new MarkerOptions()
                .position(location)
                .icon(pin.getDescriptor())
                .anchor(pin.anchorX, pin.anchorY)
                .rotation(markerRotation())
                .flat(isFlat())
                .zIndex(zIndex)
                .alpha(alpha)
                .title(title)
                .visible(visibility == VISIBLE);
        List<MapMarker> added = map.addMarkers(this, Collections.singletonList(options));
        // If the map adds no marker, marker stays null and a later attach tries again.
        if (!added.isEmpty()) {
            marker = added.get(0);
            // The clickable flag lives on MapMarker, not in MarkerOptions, so it is applied after
            // the marker is created.
            marker.setClickable(clickable);
        }
    }

    @Override
    public void detach(MapCallback2 map) {
        if (marker != null) {
            map.removeMarkers(this, Collections.singletonList(marker));
            // Cleared so that a later attach creates a fresh marker.
            marker = null;
        }
    }

    @Override
    public void updateLocation(MapCallback2 map, LatLng location) {
        super.updateLocation(map, location);
        // A null location takes the marker off. A new location moves an existing marker, or
        // creates one if none is on the map.
        if (location == null) {
            detach(map);
        } else if (marker != null) {
            marker.setPosition(location);
        } else {
            attach(map);
        }
    }

    /** The angle the marker is turned by. */
    public float markerRotation() {
        // Returns the layer's rotation unchanged. Both attach and setRotation call it, so an
        // override changes the drawn angle in both places.
        return rotation;
    }

    @Override
    public void setRotation(MapCallback2 map, float rotation) {
        super.setRotation(map, rotation);
        if (marker != null) {
            marker.setRotation(markerRotation());
        }
    }

    @Override
    public void setVisible(boolean show) {
        super.setVisible(show);
        if (marker != null) {
            marker.setVisible(show);
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (marker != null) {
            marker.setClickable(clickable);
        }
    }

    @Override
    public void setZIndex(float zIndex) {
        super.setZIndex(zIndex);
        if (marker != null) {
            marker.setZIndex(zIndex);
        }
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        if (marker != null) {
            marker.setTitle(title);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (marker != null) {
            marker.setAlpha(alpha);
        }
    }
}
