/*
 * Keeps a drawable point's position, accuracy radius and text as plain fields. The setters only
 * store values, so a change shows on the map only when draw is called again. Subclasses decide
 * which map objects draw creates and keep them, so that remove can take them off and a later draw
 * can put them back.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * A point drawn on the map: its position, the accuracy radius around it in metres (0 for none)
 * and its text (for text markers). {@link #draw} puts it on a map or brings what is drawn up to
 * date; {@link #remove} takes it off.
 */
public abstract class MapPoint {
    public LatLng position;
    public double radius;
    public String text;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Draws the point on the map at its position, or moves what is drawn already. */
    public abstract void draw(GoogleMap map);

    /** Takes the point off the map; it can be drawn again. */
    public abstract void remove();
}
