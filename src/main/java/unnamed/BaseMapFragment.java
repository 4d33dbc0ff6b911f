/*
 * Draws named marker layers on a Google map and tracks which layer owns each map marker. showLayer
 * asks createMarkerLayer for a layer per name. createMarkerLayer picks a drawable, fetches its pin
 * from the byte-bounded pinCache (which calls drawPin on a miss) and wraps the pin in a
 * MapPinOverlay through getLayerOverlay. Layers add and remove markers through this fragment,
 * which records each marker in markers and markerOwners. Layers shown before the map exists are
 * attached again in onMapReady, and onDestroyView forgets all marker bookkeeping.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map fragment that draws named marker layers. Each name gets a layer from
 * {@link #createMarkerLayer}, which subclasses extend for their own names; pins are drawn from
 * drawables once and kept in {@link #pinCache}. The fragment is the {@link MapCallback2} of its
 * layers: it adds and removes their markers and remembers which marker is whose. As a
 * {@link MapHost} it draws a route slot (RouteOverlayController), whose driver pins are its layers.
 */
public class BaseMapFragment extends MapFragment implements MapCallback2, MapHost {
    /** Pin cache bound, in bytes of bitmap. */
    public static final int PIN_CACHE_BYTES = 4 * 1024 * 1024;

    /** The map as the layers see it. */
    public final MapCallback2 map = this;

    /**
     * The cache is bounded by pin size in bytes, not by entry count. get never yields null here
     * because create draws any missing key, so a miss costs a drawable load and possibly a canvas
     * draw.
     */
    public final LruCache<PinKey, MapPin> pinCache = new LruCache<PinKey, MapPin>(PIN_CACHE_BYTES) {
        @Override
        protected int sizeOf(PinKey key, MapPin pin) {
            // The unit must match PIN_CACHE_BYTES. For example, if getSize reports the bytes of a
            // 64x64 ARGB_8888 bitmap (16384 bytes), about 256 such pins fit in 4 MiB before the
            // least recently used is evicted.
            return pin.getSize();
        }

        @Override
        protected MapPin create(PinKey key) {
            // LruCache.get calls this on a miss. drawPin uses requireContext, so a miss while the
            // fragment is detached throws.
            return new MapPin(drawPin(key));
        }
    };

    /** The shown layers by name, in the order they were first shown. */
    public final Map<String, MapLayer> layers = new LinkedHashMap<>();
    /**
     * Maps each GoogleMap Marker back to its wrapper so the click listener can read whether it is
     * clickable.
     */
    public final Map<Marker, MapMarker> markers = new HashMap<>();
    /**
     * Records which layer added each wrapper; removeMarkers checks this so one layer cannot remove
     * another layer's markers.
     */
    public final Map<MapMarker, MapLayer> markerOwners = new HashMap<>();

    /**
     * The layer for a name. The default names draw one pin each; a name nobody knows is an error.
     * An existing layer is handed in so it can be reused or replaced.
     */
    public MapLayer createMarkerLayer(String id, MapLayer layer) {
        int resId;
        // Subclasses override this for their own names and fall back to these. Any other name
        // throws, and the exception reaches the callers showLayer and getIcon.
        switch (id) {
            case "DRIVER_LOCATION":
                resId = DrawableResources.ic_pin_driver_online_a;
                break;
            case "MY_LOCATION":
                resId = DrawableResources.ic_pin_mylocation_a;
                break;
            case "PASSENGER_LOCATION":
                resId = DrawableResources.ic_pin_passenger_a;
                break;
            case "WAYPOINT_A":
                resId = DrawableResources.ic_pin_a_a;
                break;
            case "WAYPOINT_B":
                resId = DrawableResources.ic_pin_b_a;
                break;
            case "WAYPOINT_C":
                resId = DrawableResources.ic_pin_c_a;
                break;
            case "WAYPOINT_ORDER":
                resId = DrawableResources.ic_pin_check_a;
                break;
            default:
                throw new IllegalArgumentException("Unknown marker layer: " + id);
        }
        // The pin is keyed by resource id, so every layer that uses the same drawable shares one
        // cached MapPin.
        return getLayerOverlay(layer, pinCache.get(new PinKey(resId)));
    }

    /**
     * A pin overlay showing the pin: the given layer itself when it is a pin overlay, else a new
     * overlay that takes over the old layer's place (the old one is taken off the map).
     */
    public MapPinOverlay getLayerOverlay(MapLayer layer, MapPin pin) {
        // An existing pin overlay is kept and only given the new pin, so its markers and settings
        // stay in place.
        if (layer instanceof MapPinOverlay) {
            MapPinOverlay overlay = (MapPinOverlay) layer;
            overlay.setPin(map, pin);
            return overlay;
        }
        MapPinOverlay overlay = new MapPinOverlay(pin);
        // Any other layer is detached first, and its position, rotation and visibility are copied
        // so the replacement takes its place. With null, the new overlay keeps its defaults. The
        // new overlay is not attached here; showLayer does that.
        if (layer != null) {
            layer.detach(map);
            overlay.location = layer.getPosition();
            overlay.rotation = layer.getRotation();
            overlay.visibility = layer.getVisibility();
        }
        return overlay;
    }

    /** Draws the pin of a key: its drawable at the drawable's own size. */
    public Bitmap drawPin(PinKey key) {
        Drawable drawable = ContextCompat.getDrawable(requireContext(), key.getResId());
        // A bitmap drawable already holds a bitmap, which is used directly.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Other drawables, such as vectors, are rasterised. An intrinsic size of -1 (no intrinsic
        // size) or 0 is raised to 1 because createBitmap rejects sizes below 1.
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds the drawable would paint into an empty rectangle.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Shows the layer of a name at a position and heading. A name shown before keeps its layer,
     * which {@link #createMarkerLayer} may reuse or replace.
     */
    public MapLayer showLayer(String id, LatLng position, float rotation) {
        // The old layer is handed in so createMarkerLayer can reuse it. put replaces the value,
        // but the LinkedHashMap keeps the name's first position in iteration order.
        MapLayer old = layers.get(id);
        MapLayer layer = createMarkerLayer(id, old);
        layers.put(id, layer);
        layer.setPosition(map, position);
        layer.setRotation(map, rotation);
        // attach comes last. Before the map is ready, addMarkers adds nothing and onMapReady
        // attaches the layer again later.
        layer.attach(map);
        return layer;
    }

    public void removeLayer(String id) {
        // A name that was never shown is ignored.
        MapLayer layer = layers.remove(id);
        if (layer != null) {
            layer.detach(map);
        }
    }

    // ---- MapHost: nothing is drawn before the map is there ----

    @Override
    public Marker addMarker(MarkerOptions options) {
        // Returns null instead of failing while the map is not ready, so callers must handle a
        // null marker. Markers added this way are not entered in markers.
        return googleMap != null ? googleMap.addMarker(options) : null;
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        return googleMap != null ? googleMap.addPolyline(options) : null;
    }

    /** The pin of the name's layer. */
    @Override
    public BitmapDescriptor getIcon(String name) {
        // Builds a throwaway layer just to read its cached pin. The layer is neither attached nor
        // stored, so nothing is drawn. An unknown name throws.
        MapLayer layer = googleMap != null ? createMarkerLayer(name, null) : null;
        return layer instanceof MapPinOverlay ? ((MapPinOverlay) layer).getPin().getDescriptor() : null;
    }

    @Override
    public void fitPoints(Collection<LatLng2> points) {
        // Does nothing before the map is ready or for an empty collection. The empty check also
        // keeps LatLngBounds.Builder.build from throwing when no point was included.
        if (googleMap == null || points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (LatLng2 point : points) {
            bounds.include(PointConverter.toLatLng(point));
        }
        // Zero padding lets the outermost points touch the edge of the map view.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 0));
    }

    @Override
    public void moveTo(LatLng point) {
        if (googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(point));
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);
        // A marker that is not clickable swallows its click, so the map does not centre on it.
        googleMap.setOnMarkerClickListener(marker -> {
            MapMarker mapMarker = markers.get(marker);
            // Returning true consumes the click. Markers with no wrapper, such as those added
            // through addMarker, are consumed too.
            return mapMarker == null || !mapMarker.isClickable();
        });
        // Layers shown before the map existed got no markers, because addMarkers returned an empty
        // list, so they are attached again now.
        for (MapLayer layer : layers.values()) {
            layer.attach(map);
        }
    }

    @Override
    public void onDestroyView() {
        // The markers go away with the view, so both lookups are cleared. The layers stay in
        // layers and are attached again on the next onMapReady.
        markers.clear();
        markerOwners.clear();
        super.onDestroyView();
    }

    @Override
    public List<MapMarker> addMarkers(MapLayer layer, List<MarkerOptions> options) {
        // Before the map is ready, an empty list is returned and nothing is recorded.
        List<MapMarker> added = new ArrayList<>(options.size());
        if (googleMap == null) {
            return added;
        }
        for (MarkerOptions option : options) {
            Marker marker = googleMap.addMarker(option);
            MapMarker mapMarker = new MapMarker(marker);
            markers.put(marker, mapMarker);
            markerOwners.put(mapMarker, layer);
            added.add(mapMarker);
        }
        return added;
    }

    @Override
    public void removeMarkers(MapLayer layer, List<MapMarker> toRemove) {
        for (MapMarker mapMarker : toRemove) {
            // Ownership is compared by identity. Markers owned by another layer, or already
            // removed, are skipped silently.
            if (markerOwners.get(mapMarker) == layer) {
                markerOwners.remove(mapMarker);
                // Both lookups are cleaned before the marker leaves the map, so the click listener
                // no longer finds it.
                markers.remove(mapMarker.marker);
                mapMarker.remove();
            }
        }
    }
}
