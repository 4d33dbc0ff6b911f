/*
 * Binding happens in the constructor, so each position the source emits is run through load.
 * onErrorComplete turns a failed lookup into an empty one, so the single switchIfEmpty covers both
 * failure and no result. fromCallable calls getTimeZoneInfo only in that case.
 */
package unnamed;

/**
 * The time zone (id and offset) of a position, as a part of the booking state: each position from
 * the input is looked up through the server at the current server time; when the lookup fails or
 * finds nothing, the zone the subclass gives (getTimeZoneInfo) is used instead.
 */
public abstract class BaseInfoProvider extends StateFlow<Pair<String, Long>, LatLng2> {

    public final LookupService lookupService;
    public final ServerClock serverClock;

    public BaseInfoProvider(Source<LatLng2> locationSource, LookupService lookupService, ServerClock serverClock,
                            SinkSwitcher sinkSwitcher) {
        this.lookupService = lookupService;
        this.serverClock = serverClock;
        bind(locationSource.values(), locationSource.states(), sinkSwitcher);
    }

    /** The fallback time zone: its id and offset. */
    public abstract Pair<String, Long> getTimeZoneInfo();

    @Override
    public Lifecycle<Pair<String, Long>> load(LatLng2 location) {
        // The server time is read at each load, not once at construction.
        return Lifecycle.wrap(lookupService.lookup(location, serverClock.currentServerTimeMillis()).source
                .onErrorComplete()
                .switchIfEmpty(io.reactivex.Maybe.fromCallable(this::getTimeZoneInfo))
                .toObservable());
    }
}
