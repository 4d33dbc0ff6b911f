package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map point selection listener. Delegates a selected map point to the given listener
 */
public final class MapPointListener extends OnMapClickListenerStub {

	public final MapFacade.OnMapClickListener callback;

	/**
	 * The map argument is not used; only the click listener is kept, and it must not be null
	 * because onPointSelected calls it.
	 */
	public MapPointListener(MapFacade map, MapFacade.OnMapClickListener mapClickListener) {
		this.callback = mapClickListener;
	}

	@Override
	public final void onPointSelected(LatLng netLatLng) {
		// Passes the selected point straight on without checking or changing it.
		callback.onPointSelected(netLatLng);
	}
}
