/*
 * Hosts a MapView whose lifecycle calls follow the fragment's, and requests the GoogleMap
 * asynchronously. Until onMapReady(GoogleMap) arrives, padding is only stored and callbacks wait
 * in pendingCallbacks. On arrival the padding is applied and each waiting callback runs once, in
 * order. Slot layers draw accuracy circles through draw(), which keeps each slot's circles in
 * slotCircles so that the slot's next draw removes them; the my-location button activates every
 * slot found there. onDestroyView drops the view and the map, so calls that need the map do
 * nothing again until a new view gets a new map.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.lanviren.taxi.android.application.App;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment holding the map view. Keeps the padding the screen asks for and applies it once the map
 * is ready; hands the ready map to whoever waits for it, at once if it is ready already.
 */
public class MapFragment extends Fragment implements OnMapReadyCallback, MapCallback<MapLocation>, Attachment {
    public MapView mapView;
    public GoogleMap googleMap;
    public MapLocation mapLocation;
    public ImageView myLocationButton;
    /**
     * Left, top, right, bottom, in the order GoogleMap.setPadding takes them.
     */
    public final int[] padding = new int[4];
    /**
     * Callbacks that asked before the map was ready; emptied in onMapReady.
     */
    public final List<ResultCallback<MapLocation>> pendingCallbacks = new ArrayList<>();
    /**
     * The slot layers drawn on this map, each with its circles.
     */
    public final Map<BaseSlot, List<Circle>> slotCircles = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        // The MapView gets onCreate with the saved state before the map is requested from it.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Pause and stop are passed to the view before super; start and resume after it.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // After this, isMapReady is false, getBounds returns null, and padding is only stored.
        mapView.onDestroy();
        mapView = null;
        googleMap = null;
        mapLocation = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Guarded because state can be saved after onDestroyView has cleared the view.
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        mapLocation = new MapLocation(map);
        applyPadding();
        // Copied and cleared before running, so the list is not changed while the loop runs and
        // each callback runs only once.
        List<ResultCallback<MapLocation>> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (ResultCallback<MapLocation> callback : callbacks) {
            callback.onResult(mapLocation);
        }
    }

    @Override
    public void onMapReady(ResultCallback<MapLocation> callback) {
        if (mapLocation != null) {
            callback.onResult(mapLocation);
        } else {
            // Stays queued until the map arrives; nothing else removes it.
            pendingCallbacks.add(callback);
        }
    }

    public void setOnMapReady(Consumer<MapLocation> onMapReady) {
        // Adapts the Consumer to a ResultCallback, so it runs at once or when the map is ready.
        onMapReady(onMapReady::accept);
    }

    public boolean isMapReady() {
        return googleMap != null;
    }

    /**
     * The button that brings the screen back to the device's own location: it activates the slot
     * layers drawn on this map (the pickup or drop-off back at the fix, or the location dialog
     * without one) and moves a ready map's camera to the latest fix the model has from the device
     * (the map's own location layer is never on).
     */
    public void setMyLocationButton(ImageView button) {
        myLocationButton = button;
        button.setOnClickListener(v -> {
            // Loops over a copy, so a slot that draws during activate does not disturb the loop.
            for (BaseSlot slot : new ArrayList<>(slotCircles.keySet())) {
                slot.activate();
            }
            // The latest fix comes from the root component's model state, not from the map.
            Location2 location = App.<FaresModel, FaresProcessor>get(button.getContext()).getRootComponent().getModel().getState();
            if (googleMap != null && location != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.latitude, location.longitude)));
            }
        });
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
        // Stored even before the map is ready; onMapReady applies it later.
        applyPadding();
    }

    public int getMapBottomPadding() {
        return padding[3];
    }

    public void setMapBottomPadding(int bottom) {
        // Keeps the other three sides as they are and changes only the bottom.
        setMapPadding(padding[0], padding[1], padding[2], bottom);
    }

    public final void applyPadding() {
        if (googleMap != null) {
            googleMap.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    /**
     * Replaces the circles of the slot layer with these; nothing is drawn before the map is ready.
     * The layer is kept as one of this map's (my-location activates it).
     */
    @Override
    public void draw(BaseSlot slot, Collection<AccuracyCircle> circles) {
        List<Circle> drawn = new ArrayList<>();
        // Old circles are removed even when nothing new can be drawn, so an empty collection
        // clears the slot. The slot stays registered with an empty list.
        List<Circle> old = slotCircles.put(slot, drawn);
        if (old != null) {
            for (Circle circle : old) {
                circle.remove();
            }
        }
        if (googleMap == null || circles.isEmpty()) {
            return;
        }
        for (AccuracyCircle circle : circles) {
            // A circle missing its latitude, longitude or radius is skipped.
            if (circle.latitude == null || circle.longitude == null || circle.radius == null) {
                continue;
            }
            // Drawn with a stroke width of 0 and the fixed fill color below.
            drawn.add(googleMap.addCircle(new CircleOptions()
                    .center(new LatLng(circle.latitude, circle.longitude))
                    .radius(circle.radius)
                    .strokeWidth(0f)
                    .fillColor(0x220099ff)));
        }
    }

    /**
     * The area the map shows now; null before the map is ready.
     */
    @Override
    public Bounds getBounds() {
        if (googleMap == null) {
            return null;
        }
        LatLngBounds visible = googleMap.getProjection().getVisibleRegion().latLngBounds;
        // Built from the south-west and north-east corners of the visible region.
        return GeoUtils.boundingBoxOfPoints(
                new LatLng2(visible.southwest.latitude, visible.southwest.longitude),
                new LatLng2(visible.northeast.latitude, visible.northeast.longitude));
    }
}
