package unnamed;

public class ProfileLoader {

    /**
     * Emits profile data whenever session keys move to a different fix or the offer catalog
     * changes.
     */
    public static Lifecycle<ProfileData> loadProfile(ValueStream<SessionKeys> sessionKeysUpdates,
                                                     ValueStream<OptionalValue<OfferCatalog>> offerCatalogUpdates) {
        // Session updates whose positions count as equal fixes are dropped, so small repeats do
        // not reload the profile.
        return Lifecycle.combine(
                sessionKeysUpdates
                        .observe()
                        .distinctUntilChanged((prev, next) -> GeoUtils.equalFixes(GeoUtils.getLocation(prev.getPosition()), GeoUtils.getLocation(next.getPosition()), false)),
                offerCatalogUpdates.observe(), Pair::of
        ).switchMap(entry -> {
            SessionKeys sessionKeys = entry.getKey();
            // Invalid session keys give the empty profile instead of an error.
            if (!SessionKeysChecks.isValid(sessionKeys)) {
                return empty();
            }

            OfferCatalog offerCatalog = entry.getValue().orNull();

            // A missing catalog also gives the empty profile, so subscribers always get a value.
            if (offerCatalog == null) {
                return empty();
            } else {
                return Lifecycle.just(new ProfileData(GeoUtils.toLatLng(sessionKeys.getPosition()), offerCatalog));
            }
        });
    }

    public static Lifecycle<ProfileData> empty() {
        return Lifecycle.just(ProfileData.EMPTY);
    }
}
