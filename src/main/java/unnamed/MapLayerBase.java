/*
 * Turns the map fragment's lifecycle into one hook: onStateChanged runs after the map becomes
 * ready and after the view is destroyed. Each call comes after the superclass has updated its own
 * state.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

/**
 * A map fragment whose layers follow the map's state: {@link #onStateChanged()} runs when the map
 * becomes ready and when it goes away with the view, so subclasses can act once the map is there.
 * {@link #mapManager} hands the ready map to whoever draws on it (at once if it is ready already).
 */
public abstract class MapLayerBase extends MapFragment {
    /** The map as the drawers of this fragment's points get it. */
    public final MapCallback<MapLocation> mapManager = this;

    /** The map to draw on; null while it is not ready. */
    public GoogleMap getMap() {
        return googleMap;
    }

    /** The map became ready or went away; see {@link #isMapReady()}. */
    public void onStateChanged() {
    }

    @Override
    public void onMapReady(GoogleMap map) {
        super.onMapReady(map);
        // Runs after super, so a subclass reacting in onStateChanged sees the fragment's updated
        // map.
        onStateChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also runs after super, so the hook sees the map gone along with the view.
        onStateChanged();
    }
}
