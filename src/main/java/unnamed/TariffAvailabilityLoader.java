/*
 * Turns a catalog of offers and a booking request into the list of tariffs the request may use,
 * and reports the outcome as a state string. The constructor joins the two input sources, pairing
 * their values and merging their state sets, and binds them to this flow. Each input pair then
 * goes through load, and hasChanged tells whether two outputs differ. searchResult builds a loader
 * over fixed inputs and exposes its output as a search result.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class TariffAvailabilityLoader extends StateFlow<Pair<TariffRequest, List<AppUsage>>, Pair<OptionalValue<OfferCatalog>, TariffRequest>> {

    public final Supplier2<Set<Identifier>> tariffSet;
    public final Validator<TariffRequest> validator;
    public final ServerClock resolver;

    public TariffAvailabilityLoader(Source<OptionalValue<OfferCatalog>> offerSink,
                                    Source<TariffRequest> requestSink,
                                    Supplier2<Set<Identifier>> tariffSet,
                                    Validator<TariffRequest> validator,
                                    ServerClock resolver,
                                    SinkSwitcher exc) {
        this.tariffSet = tariffSet;
        this.validator = validator;
        this.resolver = resolver;
        // Pair::of puts the catalog first and the request second, which is the order load reads
        // them in.
        bind(Lifecycle.combine(offerSink.values(), requestSink.values(), Pair::of),
                Lifecycle.combine(offerSink.states(), requestSink.states(),
                        ((x, y) -> CollectionUtils2.union(x, y))),
                exc);
    }

    /**
     * The tariffs a booking from the pickup can use, as the booking's search result: the loader
     * runs on the region's catalog and the route from the pickup (no service class asked yet),
     * with the passenger's cards and the server clock. A request counts as valid when every point
     * of its route is placed. No tariff available gives a result without tariffs, and the loader's
     * states (STATE_CHECK_AVAILABLE_TARIFFS_...) are the result's states.
     */
    public static Source<TariffSearchResult> searchResult(final OfferCatalog catalog, Waypoint pickup, FaresModel model) {
        final TariffAvailabilityLoader loader = new TariffAvailabilityLoader(
                BookingFlow.sourceOf(Lifecycle.just(OptionalValue.ofNullable(catalog))),
                BookingFlow.sourceOf(Lifecycle.just(new TariffRequest(java.util.Collections.singletonList(pickup), null, null))),
                model::getPaymentIds,
                request -> {
                    for (Waypoint waypoint : request.waypoints) {
                        if (waypoint == null || waypoint.location == null) {
                            return false;
                        }
                    }
                    return true;
                },
                model.getServerClock(), null);
        return new Source<TariffSearchResult>() {
            @Override
            public Lifecycle<TariffSearchResult> values() {
                // result.getValue() is the tariff list from the loader's output pair; a null
                // catalog gives null groups.
                return loader.values().map(result -> new TariffSearchResult(result.getValue(), false,
                        catalog == null ? null : catalog.groups, result.getValue()));
            }

            @Override
            public Lifecycle<Set<String>> states() {
                return loader.states();
            }
        };
    }

    public final Lifecycle<Pair<TariffRequest, List<AppUsage>>> emptyResult() {
        return Lifecycle.just(new Pair(null, null));
    }

    @Override
    public Lifecycle<Pair<TariffRequest, List<AppUsage>>> load(Pair<OptionalValue<OfferCatalog>, TariffRequest> in) {
        OptionalValue<OfferCatalog> catalog = in.getKey();
        TariffRequest tariffRequest = in.getValue();

        List<Waypoint> waypoints = tariffRequest.waypoints;
        // With no waypoint list, the start is null and the request takes the empty path below.
        Waypoint start = (waypoints != null) ? waypoints.get(0) : null;
        Location2 startLoc = (start != null) ? start.location : null;

        // A missing start location is checked before the validator, so such input clears the state
        // to null rather than reporting invalid details.
        if ((startLoc == null) || (catalog.isEmpty())) {
            // The state changes when the result is delivered, not when load returns.
            return emptyResult().doOnSuccess(() -> setState(null));
        }

        if (!validator.isValid(tariffRequest)) {
            return emptyResult().doOnSuccess(
                    () -> setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID"));
        }

        OfferCatalog offer = catalog.get();
        List<AppUsage> tariffs = TariffBuilder.build(offer, GeoUtils.toLatLng(start));
        // Filtering uses the payment ids fetched on each load and the current server time, so the
        // same request can yield different tariffs later.
        List<AppUsage> available = BookingRules.filter(tariffs, offer.groups, tariffRequest, tariffSet.get(),
                true, resolver.currentServerTimeMillis());
        if (!available.isEmpty()) {
            // This picks only from the tariffs that passed the booking filter.
            markFirstTariff(available, tariffRequest);
            return Lifecycle.just(new Pair<>(tariffRequest, available))
                    .doOnSuccess(() -> setState("STATE_CHECK_AVAILABLE_TARIFFS_OK"));
        } else {
            return emptyResult().doOnSuccess(() -> setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD"));
        }
    }

    @Override
    public boolean hasChanged(Pair<TariffRequest, List<AppUsage>> prev,
                              Pair<TariffRequest, List<AppUsage>> cur) {
        // Reports no change only when both outputs carry no request. Repeated empty results
        // therefore count as equal, while any output with a request counts as new, even if it is
        // identical.
        return !((prev.getKey() == null) && (cur.getKey() == null));
    }

    /**
     * Sets request.selectedTariff to the id of the first tariff, in list order, that matches both
     * endpoints. If either endpoint is null or nothing matches, the request keeps its previous
     * selection. The request passed in is changed in place, and it is the same object that load
     * emits.
     */
    public final void markFirstTariff(List<AppUsage> tariffs, TariffRequest request) {
        if ((request.startPoint != null) && (request.endPoint != null)) {
            List<AppUsage> filtered = new LinkedList<>();
            for (AppUsage tariff : tariffs) {
                if (BookingRules.matches(tariff, request.startPoint, request.endPoint)) {
                    filtered.add(tariff);
                }
            }
            if (CollectionUtils2.hasItems(filtered)) {
                request.selectedTariff = filtered.get(0).id;
            }
        }
    }
}
