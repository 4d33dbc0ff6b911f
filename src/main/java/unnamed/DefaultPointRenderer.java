/*
 * Keeps the point that is currently shown and hands drawing to the map manager's ready callback,
 * so a show that runs before the map exists is drawn later. On each show the provider decides
 * whether the existing point can be reused for the style name. point always names the latest
 * point, and the callbacks compare against it.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Draws one point in the styles the provider makes: each show asks the provider for the point of
 * the style name (reusing the one shown when it is of the right kind), and draws it once the map
 * is ready. A point replaced by one of another kind is taken off the map.
 */
public class DefaultPointRenderer implements PointStyle {
    public final MapCallback<MapLocation> mapManager;
    public final PointStyleProvider provider;
    public MapPoint point;

    public DefaultPointRenderer(MapCallback<MapLocation> mapManager, PointStyleProvider provider) {
        this.mapManager = mapManager;
        this.provider = provider;
    }

    @Override
    public void show(String pointName, LatLng position, double radius, String text) {
        // old is kept so it can be passed for reuse and removed if it is replaced.
        MapPoint old = point;
        // A text marker renders the text of the point it reuses, so the text is set first.
        if (old != null) {
            old.setText(text);
        }
        MapPoint next = provider.createPoint(pointName, old);
        if (old == null && text != null) {
            // Nothing to reuse the first time: render again from the new point, which has the text.
            next.setText(text);
            next = provider.createPoint(pointName, next);
        }
        // old is removed only when the provider returned a different object; a reused point stays
        // on the map and is updated.
        if (old != null && old != next) {
            old.remove();
        }
        // The text is set again because a reused or newly made point must hold the current text,
        // null included.
        next.setText(text);
        next.setPosition(position);
        next.setRadius(radius);
        // point is updated before the callback is queued, so the check inside the callback sees
        // this show as the latest.
        point = next;
        final MapPoint shown = next;
        mapManager.onMapReady(location -> {
            // Only the latest point is drawn; one removed meanwhile stays off the map.
            if (point == shown) {
                shown.draw(location.getGoogleMap());
            }
        });
    }

    @Override
    public void remove() {
        if (point != null) {
            // Clearing point also makes any pending ready callback skip its drawing.
            point.remove();
            point = null;
        }
    }
}
