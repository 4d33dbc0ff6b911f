/*
 * Combines region requests with offer catalogue updates into a stream of RegionInfo. A request
 * whose location equals the previous one by GeoUtils.equalFixes is dropped before combining. Each
 * pair is then mapped through switchMap, and an invalid request or an absent catalogue maps to
 * RegionInfo.EMPTY.
 */
package unnamed;

public class ProfileLoader {

    public static Lifecycle<RegionInfo> loadProfile(Source<RegionRequest> sessionKeysUpdates,
                                                     Source<OptionalValue<OfferCatalog>> offerCatalogUpdates) {
        return Lifecycle.combine(
                sessionKeysUpdates
                        .values()
                        .distinctUntilChanged((prev, next) -> GeoUtils.equalFixes(GeoUtils.getLocation(prev.getParams()), GeoUtils.getLocation(next.getParams()), false)),
                offerCatalogUpdates.values(), Pair::of
        ).switchMap(entry -> {
            RegionRequest sessionKeys = entry.getKey();
            // The invalid and no-catalogue cases emit EMPTY rather than emitting nothing, so a
            // consumer is told that no region applies.
            if (!RegionRequests.isValid(sessionKeys)) {
                return empty();
            }

            OfferCatalog offerCatalog = entry.getValue().orNull();

            if (offerCatalog == null) {
                return empty();
            } else {
                return Lifecycle.just(new RegionInfo(GeoUtils.toLatLng(sessionKeys.getParams()), offerCatalog));
            }
        });
    }

    public static Lifecycle<RegionInfo> empty() {
        return Lifecycle.just(RegionInfo.EMPTY);
    }
}
