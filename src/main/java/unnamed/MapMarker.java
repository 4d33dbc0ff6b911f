/*
 * Wraps one Google Maps Marker so that map layers can change it through plain setters, each of
 * which passes straight to the wrapped marker. Two values live only here: the clickable flag,
 * which the map's click handling reads, and the icon name, which is recorded but not applied to
 * the marker.
 */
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
    /**
     * Never sent to the Marker; it is kept here for the marker click listener.
     */
    public boolean clickable;
    public String iconName;

    public MapMarker(Marker marker) {
        this.marker = marker;
    }

    /** For markers that place their own map marker later (see {@link LocationMarker}). */
    protected MapMarker() {
        // Leaves marker null; subclasses that use this constructor place their own marker.
        this.marker = null;
    }

    /** A marker already on the map stays on its map. */
    public void attach(MapHost host) {
    }

    public void setLocation(Location2 location) {
        // Converts the location in two steps: GeoUtils.toLatLng first, then
        // PointConverter.toLatLng to get the map's LatLng type.
        marker.setPosition(PointConverter.toLatLng(GeoUtils.toLatLng(location)));
    }

    /** The name of the icon the marker is drawn with; a placed marker's icon is set with setIcon. */
    public void setIconName(String iconName) {
        this.iconName = iconName;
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
