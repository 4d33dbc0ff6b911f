/*
 * Holds a layer's drawing state in plain fields and leaves the placing of markers to subclasses
 * through attach and detach. The base setters only store values. Subclasses such as MapPinOverlay
 * override them so that they also update a marker already on the map, which means state set before
 * attach still applies once the marker is made. setPosition and getPosition route through
 * updateLocation and getLocation, so overriding those two covers both sets of names.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.gms.maps.model.LatLng;

/**
 * One named thing drawn on the map (a driver pin, a set of markers...). The layer keeps its state
 * (location, rotation, anchor, z-index, title, alpha, visibility) so it can be attached again, or
 * copied into a replacement layer, and puts it on the map through a {@link MapCallback2}.
 */
public abstract class MapLayer {
    /** Value of {@link #getVisibility()} while the layer is shown. */
    public static final int VISIBLE = 1;
    /** Value of {@link #getVisibility()} while the layer is hidden. */
    public static final int HIDDEN = 0;

    public LatLng location;
    public float rotation;
    /**
     * The fraction of the icon's width and height that sits on the location; (0.5, 0.5) centres
     * the icon on the point.
     */
    public PointF anchor = new PointF(0.5f, 0.5f);
    public float zIndex;
    public String title;
    /**
     * Opacity from 0 (invisible) to 1 (opaque); a new layer starts fully opaque.
     */
    public float alpha = 1.0f;
    /**
     * Starts as VISIBLE; only setVisible changes it, and always to VISIBLE or HIDDEN.
     */
    public int visibility = VISIBLE;
    public boolean clickable;

    /** Puts the layer's markers on the map. */
    public abstract void attach(MapCallback2 map);

    /** Takes the layer's markers off the map; the layer keeps its state. */
    public abstract void detach(MapCallback2 map);

    public void updateLocation(MapCallback2 map, LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }

    /**
     * Goes through updateLocation, so a subclass that overrides updateLocation also handles calls
     * made under this name.
     */
    public void setPosition(MapCallback2 map, LatLng position) {
        updateLocation(map, position);
    }

    public LatLng getPosition() {
        return getLocation();
    }

    public void setRotation(MapCallback2 map, float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return rotation;
    }

    public void setVisible(boolean show) {
        this.visibility = show ? VISIBLE : HIDDEN;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Base layers are drawn flat against the map, so their icons turn and tilt with the map rather
     * than with the screen.
     */
    public boolean isFlat() {
        return true;
    }

    public void setAnchor(PointF anchor) {
        this.anchor = anchor;
    }

    public PointF getAnchor() {
        return anchor;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
