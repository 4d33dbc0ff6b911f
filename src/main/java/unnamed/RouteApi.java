package unnamed;

import java.util.List;

/**
 * Asks the server for routes and travel times between points.
 */
public interface RouteApi {

    /** The routes through the points in their order, for a start at the given time. */
    Task<List<OrderSummary>> getRoutes(List<LatLng2> points, long time);

    /**
     * The travel times from each source to each destination: one row per source, one entry per
     * destination in the row.
     */
    Task<List<List<TimeRange>>> getDistanceMatrix(List<LatLng2> src, List<LatLng2> dst, long time);
}
