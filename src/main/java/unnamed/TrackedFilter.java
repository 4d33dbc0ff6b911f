/*
 * A filter whose accept result is the callback's answer for the given MarkerImpl. accept wraps the
 * MarkerImpl in a new Marker on each call. The map argument is not kept.
 */
package unnamed;

public final class TrackedFilter extends FilterBase {
    public final MapFacade.OnMarkerClickListener callback;

    public TrackedFilter(MapFacade map, MapFacade.OnMarkerClickListener callback) {
        this.callback = callback;
    }

    @Override
    public final boolean accept(MarkerImpl marker) {
        return callback.onMarkerClick(new Marker(marker));
    }
}
