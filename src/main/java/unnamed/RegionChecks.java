/*
 * Tests a point against the tariff-group circles of a catalog, and keeps no state.
 */
package unnamed;

/**
 * Whether a point lies in the region an offer catalog describes.
 */
public final class RegionChecks {

    private RegionChecks() {
    }

    /**
     * True when one of the catalog's tariff groups serves the point (it lies within the group's
     * circle); false without a point or a catalog.
     */
    public static boolean contains(LatLng2 location, OfferCatalog catalog) {
        // Any missing input means no region, and never an exception.
        if (catalog == null || catalog.groups == null || location == null) {
            return false;
        }
        for (OfferCatalog.OfferGroup group : catalog.groups) {
            // Groups lacking a centre or a radius are skipped. The test is inclusive, so a point
            // at exactly the radius counts, and the first match ends the scan.
            if (group.centre != null && group.radius != null
                    && GeoUtils.distanceBetween(group.centre, location) <= group.radius) {
                return true;
            }
        }
        return false;
    }
}
