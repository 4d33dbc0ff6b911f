/*
 * Wraps the waypoint whose location a region lookup needs; RegionRequests.isValid tells whether it
 * can be looked up.
 */
package unnamed;

/**
 * A request for the region (offer catalog) of a point: the waypoint whose location the region is
 * looked up for. The waypoint is null while there is no point to look up.
 */
public class RegionRequest {
    public final Waypoint params;

    public RegionRequest(Waypoint params) {
        this.params = params;
    }

    public Waypoint getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "RegionRequest{" + params + "}";
    }
}
