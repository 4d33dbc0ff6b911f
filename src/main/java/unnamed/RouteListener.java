/*
 * Callback contract for one route item on the map: a style by name, visibility with an animate
 * flag, incremental point changes or a whole RouteData, and release to drop it.
 */
package unnamed;

import java.util.List;

/**
 * Draws a route item of the map: its style, its visibility (shown at once or revealed), its points.
 */
public interface RouteListener {
    void setStyle(String style);

    void setVisible(boolean visible, boolean animate);

    void onPointsChanged(List<LatLng2> changes);

    void setRoute(RouteData route);

    void release();
}
