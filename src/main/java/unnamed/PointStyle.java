package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Draws one point on the map in a named style, moving and restyling it as it changes.
 */
public interface PointStyle {
    /**
     * Shows the point of the style name at the position, with an accuracy radius in metres (0 for
     * none) and a text (for text markers; may be null).
     */
    void show(String pointName, LatLng position, double radius, String text);

    /** Takes the point off the map. */
    void remove();
}
