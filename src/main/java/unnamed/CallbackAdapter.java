/*
 * Adapts marker stub callbacks to the client's info window listener. Each press, move or release
 * event wraps the marker delegate in a new MapMarker and forwards it.
 */
package unnamed;

/**
 * Forwards marker events to the client's listener.
 */
public final class CallbackAdapter extends MarkerListenerStub {
    public final MapFacade.InfoWindowListener listener;

    /**
     * The map argument is not kept; only the listener is stored.
     */
    public CallbackAdapter(MapFacade map, MapFacade.InfoWindowListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPressed(MarkerDelegate markerFacade) {
        listener.onPressed(new MapMarker(markerFacade));
    }

    @Override
    public final void onMoved(MarkerDelegate markerFacade) {
        listener.onMoved(new MapMarker(markerFacade));
    }

    @Override
    public final void onReleased(MarkerDelegate markerFacade) {
        listener.onReleased(new MapMarker(markerFacade));
    }
}
