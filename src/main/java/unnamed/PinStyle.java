package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Draws one pin on the map: a drawable resource at a position.
 */
public interface PinStyle {
    /** Shows the pin of the drawable at the position, or moves the one shown. */
    void show(int resId, LatLng position);

    /** Takes the pin off the map. */
    void remove();
}
