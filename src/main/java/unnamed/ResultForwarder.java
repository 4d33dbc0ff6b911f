/*
 * Wraps each incoming map delegate in a MapFacade and hands it to the listener. The owner argument
 * is not kept.
 */
package unnamed;

public final class ResultForwarder extends MapReadyCallbackStub {
	public final MapReadyListener target;

	public ResultForwarder(MapContainer.Delegate owner, MapReadyListener listener) {
		this.target = listener;
	}

	@Override
	public final void onMapReady(MapDelegate delegate) {
		target.onMapReady(new MapFacade(delegate));
	}
}
