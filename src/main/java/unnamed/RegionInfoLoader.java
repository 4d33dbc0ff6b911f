/*
 * Loads the offer catalog for the location in each valid region request and reports progress
 * through named states. acceptInput filters the requests. load emits an empty value, a cached
 * catalog or a fetched catalog, and regionKey remembers the location last loaded so that repeats
 * are skipped.
 */
package unnamed;

public class RegionInfoLoader extends StateFlow<OptionalValue<OfferCatalog>, RegionRequest> {

    public final Logger logger = LoggerFactory.getLogger(this);

    public final OffersPresenter<?> regionInfoSource;
    public Location2 regionKey;

    public RegionInfoLoader(Source<RegionRequest> parentSource, OffersPresenter<?> regionInfoSource, SinkSwitcher requestingFlag) {
        super();
        this.regionInfoSource = regionInfoSource;
        bind(parentSource.values(), parentSource.states(), requestingFlag);
    }

    @Override
    public boolean acceptInput(RegionRequest data) {
        if(RegionRequests.isValid(data)) {
            // A valid request is accepted only when its location differs from regionKey; invalid
            // requests are always accepted so that load can clear the state.
            return !GeoUtils.equalFixes(data.getParams().location, regionKey, false);
        } else {
            return true;
        }
    }

    @Override
    public Lifecycle<OptionalValue<OfferCatalog>> load(RegionRequest data) {
        if(!RegionRequests.isValid(data)) {
            regionKey = null;
            return emptyFuture().doOnSuccess(() -> {
                setState(null);
            });
        }

        // regionKey is set before loading starts, so acceptInput rejects the same location while
        // the fetch is in progress.
        regionKey = data.getParams().location;

        OfferCatalog cached = regionInfoSource.getCachedResult(regionKey);
        if (cached != null) {
            return Lifecycle.just(OptionalValue.of(cached)).doOnSuccess(() -> {
                // The state is OK when the catalog contains the requested point and OK_EMPTY when
                // it does not; fetched catalogs follow the same rule.
                if (RegionChecks.contains(GeoUtils.toLatLng(regionKey), cached)) {
                    setState("STATE_REGION_INFO_OK");
                } else {
                    setState("STATE_REGION_INFO_OK_EMPTY");
                }
            });
        } else {
            Lifecycle<OptionalValue<OfferCatalog>> f = emptyFuture().doOnSuccess(() -> {
                setState("STATE_REGION_INFO_REQUESTING");
            });
            // The empty value with state REQUESTING is emitted first, and concat then emits the
            // fetched catalog after it.
            return Lifecycle.concat(f, regionInfoSource.loadOfferCatalog(regionKey)
                    .map(OptionalValue::of)
                    .doOnSuccess(z -> {
                        if (RegionChecks.contains(GeoUtils.toLatLng(regionKey), z.get())) {
                            setState("STATE_REGION_INFO_OK");
                        } else {
                            setState("STATE_REGION_INFO_OK_EMPTY");
                        }
                    })
                    .toLifecycle()
                    .onErrorResumeNext(err -> {
                        if (err == ExpectedErrors.CANCELLED) {
                            if (logger.isDebugEnabled()) {
                                logger.trace("Region info future (request message) have canceled", err);
                            }
                        } else if (err != ExpectedErrors.CLOSED) {
                            logger.info("Error on receiving region info", err);
                        }
                        return emptyFuture().doOnSuccess(() -> {
                            if (err == ExpectedErrors.CANCELLED) {
                                setState(null);
                            } else {
                                // Only a failure that is not a cancel clears regionKey, so
                                // acceptInput then compares the next request against null instead
                                // of the failed location; a cancel keeps regionKey and resets the
                                // state to null.
                                regionKey = null;
                                setState("STATE_REGION_INFO_FAILED");
                            }
                        });
                    }));
        }
    }

    public final Lifecycle<OptionalValue<OfferCatalog>> emptyFuture() {
        return Lifecycle.just(OptionalValue.empty());
    }

}
