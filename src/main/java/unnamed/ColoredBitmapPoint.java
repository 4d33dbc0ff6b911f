/*
 * Adds an accuracy circle to a bitmap marker on a Google Map. On draw, the base class places the
 * marker, then the circle is created, moved or removed according to position and radius. setColors
 * recolours a circle already on the map. The circle handle is kept so that later draws move the
 * circle instead of adding another.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

/**
 * A bitmap marker inside a circle of its accuracy radius, filled and outlined in its two colours.
 * Without a radius only the marker is drawn.
 */
public class ColoredBitmapPoint extends BitmapPoint {
    /** Outline width of the circle, in pixels. */
    public static final float STROKE_WIDTH = 2.0f;

    public int fillColor;
    public int strokeColor;
    /**
     * Null while no circle is on the map; removeCircle resets it so the next draw adds a fresh
     * one.
     */
    public Circle circle;

    public ColoredBitmapPoint(CachedBitmap bitmap, int fillColor, int strokeColor) {
        super(bitmap);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    public void setColors(int fillColor, int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        if (circle != null) {
            circle.setFillColor(fillColor);
            circle.setStrokeColor(strokeColor);
        }
    }

    @Override
    public void draw(GoogleMap map) {
        super.draw(map);
        // With no position, or a radius of zero or less, any circle is removed, so a point that
        // loses its accuracy shows only the marker.
        if (position == null || radius <= 0) {
            removeCircle();
        } else if (circle == null) {
            // Colours are applied here only when the circle is created; later colour changes go
            // through setColors.
            circle = map.addCircle(new CircleOptions()
                    .center(position)
                    .radius(radius)
                    .fillColor(fillColor)
                    .strokeColor(strokeColor)
                    .strokeWidth(STROKE_WIDTH));
        } else {
            // An existing circle is moved and resized in place, keeping its colours.
            circle.setCenter(position);
            circle.setRadius(radius);
        }
    }

    @Override
    public void remove() {
        super.remove();
        removeCircle();
    }

    public final void removeCircle() {
        if (circle != null) {
            circle.remove();
            circle = null;
        }
    }
}
