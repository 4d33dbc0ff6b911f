package unnamed;

/**
 * Asks the server for location updates around a point while a screen shows the map (see
 * {@link LocationPresenter}), and tells it to stop. {@link ConnectionCaller} sends these through
 * the app's model.
 */
public interface RequestCaller {

    /**
     * Starts (or moves) the updates around the given point; completes once the request was sent.
     */
    Empty request(LatLng2 location);

    /**
     * Stops the updates started with {@link #request(LatLng2)}.
     */
    Empty request();
}
