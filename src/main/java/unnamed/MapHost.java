/*
 * Declares what a route slot needs from its map: adding raw markers and polylines, looking up
 * named icons, fitting or centring the camera, and showing or removing a named layer such as a
 * driver pin. Callers keep the returned Marker, Polyline and MapLayer so that they can change or
 * remove them later.
 */
package unnamed;

import java.util.Collection;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * The map a route slot is attached to: it places the slot's markers and route lines and moves
 * the camera to the points the slot wants in view.
 */
public interface MapHost {
    Marker addMarker(MarkerOptions options);

    Polyline addPolyline(PolylineOptions options);

    /** The marker icon drawn under this name (e.g. DRIVER_LOCATION, WAYPOINT_A). */
    BitmapDescriptor getIcon(String name);

    /** Moves the camera so that all the points are in view. */
    void fitPoints(Collection<LatLng2> points);

    /** Centres the camera on the point. */
    void moveTo(LatLng point);

    /** Shows the map's layer of this name (a driver pin) at the position and heading. */
    MapLayer showLayer(String id, LatLng position, float rotation);

    /**
     * Takes off the layer that showLayer showed under this id.
     */
    void removeLayer(String id);
}
