/*
 * Holds a single static validity check for region requests.
 */
package unnamed;

/**
 * Checks on region requests.
 */
public final class RegionRequests {

    private RegionRequests() {
    }

    /** Whether the request names a point to look the region up for. */
    public static boolean isValid(RegionRequest request) {
        // Each level is null-checked in turn, so a null request, waypoint or location all give
        // false.
        return request != null && request.getParams() != null && request.getParams().location != null;
    }
}
