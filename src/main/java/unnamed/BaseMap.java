/*
 * Gives the ready GoogleMap to code that a MapCallback hands the map to.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

/**
 * A map that is ready to draw on, as a {@link MapCallback} hands it out.
 */
public interface BaseMap {
    GoogleMap getGoogleMap();
}
