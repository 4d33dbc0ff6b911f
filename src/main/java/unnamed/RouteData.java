/*
 * Precomputes, for a list of points, how far along the polyline each point lies as a share of the
 * total length, so pointsBetween can hand out the points in any progress range. A null list
 * becomes an empty one, so points is never null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The points of a route, with how far along the route (as a share of its length, 0 to 1) each
 * point lies, so a drawing can reveal the route piece by piece.
 */
public class RouteData {
    public final List<LatLng2> points;
    /** For each point, its distance from the start divided by the route's length. */
    public final float[] fractions;

    public RouteData(List<LatLng2> points) {
        this.points = points != null ? points : Collections.<LatLng2>emptyList();
        this.fractions = new float[this.points.size()];
        // Holds the cumulative distance to each point; along[0] stays 0 for the first point.
        float[] along = new float[this.points.size()];
        float total = 0;
        // Example: points A, B, C with legs of 3 and 1 give along {0, 3, 4}, a total of 4 and
        // fractions {0, 0.75, 1}.
        for (int i = 1; i < this.points.size(); i++) {
            total += GeoUtils.distanceBetween(this.points.get(i - 1), this.points.get(i));
            along[i] = total;
        }
        for (int i = 0; i < along.length; i++) {
            // A route of one point, or of points all in one place, is there at once.
            fractions[i] = total > 0 ? along[i] / total : 0.0f;
        }
    }

    public List<LatLng2> getPoints() {
        return points;
    }

    /**
     * The points lying after {@code from} and up to {@code to} along the route. With
     * {@code includeFrom} the points lying exactly at {@code from} come too, which is how the
     * first step of a reveal gets the starting point.
     */
    public List<LatLng2> pointsBetween(float from, boolean includeFrom, float to) {
        List<LatLng2> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            float fraction = fractions[i];
            // Example: with fractions {0, 0.75, 1}, pointsBetween(0, true, 0.75) gives A and B,
            // and pointsBetween(0.75, false, 1) gives only C, so back-to-back steps never repeat a
            // point.
            if ((fraction > from || (includeFrom && fraction == from)) && fraction <= to) {
                result.add(points.get(i));
            }
        }
        return result;
    }
}
