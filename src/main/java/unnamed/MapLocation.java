/*
 * Wraps a ready GoogleMap for the pickup screen. It reads the point at the camera's centre and
 * jumps the camera to a point at a chosen zoom level.
 */
package unnamed;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * The ready map as the pickup screen receives it: where the camera looks, and moving it there.
 */
public class MapLocation implements BaseMap {
    public final GoogleMap map;

    public MapLocation(GoogleMap map) {
        this.map = map;
    }

    @Override
    public GoogleMap getGoogleMap() {
        return map;
    }

    /** The point at the centre of the camera. */
    public LatLng getTarget() {
        return map.getCameraPosition().target;
    }

    public void moveTo(LatLng point, float zoom) {
        // moveCamera jumps without animation; larger zoom values show a smaller area around the
        // point.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(point, zoom));
    }
}
