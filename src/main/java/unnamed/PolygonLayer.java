/*
 * The operations a map area drawer offers: set the outline and holes, clear, show or hide, and set
 * colours.
 */
package unnamed;

import java.util.List;

/**
 * Draws an area of the map: its outline and holes, its colours and its visibility.
 */
public interface PolygonLayer {
    void setShape(List<LatLng2> points, List<List<LatLng2>> holes);

    void clear();

    void setVisible(boolean visible);

    void setColors(StringMapEntry colors);
}
