/*
 * Static helpers that copy the app's latitude/longitude pairs into the map library's LatLng: for
 * one point, for a list, or for a list of lists such as polygon holes, each level calling the one
 * below.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the app's points into the map's points.
 */
public final class PointConverter {
    private PointConverter() {
    }

    public static LatLng toLatLng(LatLng2 point) {
        return new LatLng(point.latitude, point.longitude);
    }

    /** A null list gives an empty one. */
    public static List<LatLng> toLatLngList(List<LatLng2> points) {
        // The new list is sized to the input, zero for null; elements must not be null, because
        // toLatLng reads their fields directly.
        List<LatLng> result = new ArrayList<>(points == null ? 0 : points.size());
        if (points != null) {
            for (LatLng2 point : points) {
                result.add(toLatLng(point));
            }
        }
        return result;
    }

    /** A null list gives an empty one. */
    public static List<List<LatLng>> toLatLngLists(List<List<LatLng2>> lists) {
        // Each inner list goes through toLatLngList, so a null inner list becomes an empty list
        // and is not skipped.
        List<List<LatLng>> result = new ArrayList<>(lists == null ? 0 : lists.size());
        if (lists != null) {
            for (List<LatLng2> points : lists) {
                result.add(toLatLngList(points));
            }
        }
        return result;
    }
}
