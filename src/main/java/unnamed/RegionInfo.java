/*
 * Pairs a pickup point with its region's catalog and answers region questions from the two.
 * isInRegion and getServingGroup apply the same circle test, so isInRegion is true exactly when a
 * serving group exists.
 */
package unnamed;

/**
 * The region of a pickup point: the point and the region's offer catalog as the server sent it
 * for that point ({@link RegionInfoRequest}). The point is in the region when one of the
 * catalog's tariff groups serves it (lies within the group's circle).
 */
public class RegionInfo {
    public final LatLng2 location;
    /**
     * The region's catalog; null when the server knows no region there.
     */
    public final OfferCatalog info;

    /** No point and no catalog: the region while none is known. */
    public static final RegionInfo EMPTY = new RegionInfo(null, null);

    public RegionInfo(LatLng2 location, OfferCatalog info) {
        this.location = location;
        this.info = info;
    }

    public boolean isInRegion() {
        return RegionChecks.contains(location, info);
    }

    /**
     * The region's id at the point: the id of the first tariff group that serves it; null outside.
     */
    public Identifier getRegionId() {
        // Where circles overlap, the group that comes first in the catalog's list decides the id.
        OfferCatalog.OfferGroup group = getServingGroup();
        return group != null ? group.identifier : null;
    }

    public final OfferCatalog.OfferGroup getServingGroup() {
        // Uses the same guards as RegionChecks.contains, so EMPTY gives null here and false there.
        if (info == null || info.groups == null || location == null) {
            return null;
        }
        for (OfferCatalog.OfferGroup group : info.groups) {
            if (group.centre != null && group.radius != null
                    && GeoUtils.distanceBetween(group.centre, location) <= group.radius) {
                return group;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // inRegion is computed again on each call rather than stored.
        return "RegionInfo{location=" + location + ", inRegion=" + isInRegion() + "}";
    }
}
