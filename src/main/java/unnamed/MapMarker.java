package unnamed;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * A marker that a map layer placed on the map. Wraps the map's {@link Marker} and adds a clickable
 * flag, which the map's marker click listener reads.
 */
public class MapMarker {
    public final Marker marker;
    public boolean clickable;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setAlpha(float alpha) {
        marker.setAlpha(alpha);
    }

    public void setPosition(LatLng position) {
        marker.setPosition(position);
    }

    public void setRotation(float rotation) {
        marker.setRotation(rotation);
    }

    public void setIcon(BitmapDescriptor icon) {
        marker.setIcon(icon);
    }

    public void setAnchor(float anchorX, float anchorY) {
        marker.setAnchor(anchorX, anchorY);
    }

    public void setZIndex(float zIndex) {
        marker.setZIndex(zIndex);
    }

    public void setTitle(String title) {
        marker.setTitle(title);
    }

    public void setVisible(boolean visible) {
        marker.setVisible(visible);
    }

    public void remove() {
        marker.remove();
    }
}
