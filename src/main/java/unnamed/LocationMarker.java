/*
 * Keeps a marker's icon name, location and visibility, and puts it on an attached MapHost either
 * as a plain marker or, for the names in LAYER_NAMES, as a host layer of that name. Every setter
 * stores its value and then calls place(), which rebuilds what is shown from the fields on the
 * handler's thread. attach() first clears what the previous host shows, and remove() clears it and
 * detaches. At most one form is kept at a time: moving between a layer name and a plain icon name
 * removes the other form first.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A marker kept by name and location before a map is there: placed on the map it is attached to
 * once it has a location, moved and restyled in place afterwards. Map calls run on the handler's
 * thread.
 */
public class LocationMarker extends MapMarker {
    /**
     * May be null; map calls then run on the calling thread.
     */
    public final Handler handler;
    public Location2 location;
    public boolean visible;
    public MapHost host;
    public Marker placed;
    /**
     * The driver pins (RouteOverlayController's names) are drawn as the host's layer of their name
     * (BaseMapFragment.createMarkerLayer draws them per card), not as plain markers.
     */
    public static final java.util.Set<String> LAYER_NAMES = new java.util.HashSet<>(java.util.Arrays.asList(
            "DRIVER_LOCATION", "DRIVER_LOCATION_ONLINE_YELLOW_CARD", "DRIVER_LOCATION_ONLINE_GREEN_CARD"));
    /** The layer name shown last; null while no layer is shown. */
    public String shownLayer;

    public LocationMarker(String iconName, Handler handler) {
        this(iconName, null, handler);
    }

    public LocationMarker(String iconName, Location2 location, Handler handler) {
        this.iconName = iconName;
        this.location = location;
        this.handler = handler;
    }

    /**
     * Runs the action at once when there is no handler or the caller is already on the handler's
     * looper. Otherwise it posts the action, so it runs later, in post order.
     */
    public final void runOnMap(Runnable action) {
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            action.run();
        } else {
            handler.post(action);
        }
    }

    /** Places the marker, or brings the placed one up to date. */
    public final void place() {
        runOnMap(() -> {
            if (host == null) {
                return;
            }
            if (location == null) {
                removePlaced();
                return;
            }
            // Converts the location to the app's point type first, then to the maps LatLng.
            LatLng position = PointConverter.toLatLng(GeoUtils.toLatLng(location));
            if (LAYER_NAMES.contains(iconName)) {
                // A plain marker always goes before a layer is shown. A shown layer is removed
                // when it is to be hidden or its name changed. Example: shownLayer
                // "DRIVER_LOCATION", icon now "DRIVER_LOCATION_ONLINE_GREEN_CARD", visible true:
                // the old layer is removed and the new one shown. With the same name still
                // visible, nothing is removed and showLayer is called again with the new position.
                if (placed != null || (shownLayer != null && (!visible || !shownLayer.equals(iconName)))) {
                    removePlaced();
                }
                if (visible) {
                    host.showLayer(iconName, position, 0f);
                    shownLayer = iconName;
                }
                return;
            }
            // Moving from a layer name to a plain icon name removes the layer before any marker is
            // added.
            if (shownLayer != null) {
                host.removeLayer(shownLayer);
                shownLayer = null;
            }
            // The marker is created once and then updated in place, so it stays the same object
            // across location, icon and visibility changes. It is added even while invisible.
            if (placed == null) {
                placed = host.addMarker(new MarkerOptions()
                        .position(position)
                        .icon(host.getIcon(iconName))
                        .visible(visible));
            } else {
                placed.setPosition(position);
                placed.setIcon(host.getIcon(iconName));
                placed.setVisible(visible);
            }
        });
    }

    /**
     * Does not switch threads itself; the callers here run it through runOnMap. Without a host, a
     * shown layer stays recorded in shownLayer.
     */
    public final void removePlaced() {
        if (shownLayer != null && host != null) {
            host.removeLayer(shownLayer);
            shownLayer = null;
        }
        if (placed != null) {
            placed.remove();
            placed = null;
        }
    }

    @Override
    public void attach(MapHost host) {
        // Clears the old host's marker or layer before the field changes, because removePlaced
        // removes layers through the current host.
        runOnMap(this::removePlaced);
        this.host = host;
        place();
    }

    @Override
    public void setLocation(Location2 location) {
        this.location = location;
        place();
    }

    @Override
    public void setIconName(String iconName) {
        this.iconName = iconName;
        place();
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        place();
    }

    @Override
    public void remove() {
        runOnMap(() -> {
            removePlaced();
            // Once the host is cleared, a later place() does nothing until attach() is called
            // again.
            host = null;
        });
    }
}
