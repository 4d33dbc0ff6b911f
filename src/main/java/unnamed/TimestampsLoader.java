/*
 * Loads pickup timestamps for an order as a stream of results and reports progress through named
 * states. The constructor combines the latest order timestamp and timezone values into
 * TimestampParams and joins both sources' state sets, then binds both to StateFlow. load turns
 * each params value into one of three outcomes: an empty result, a fixed single timestamp, or a
 * remote request through the OffersPresenter.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class TimestampsLoader extends StateFlow<PickupTimestampsResult, TimestampsLoader.TimestampParams> {

    public final Logger logger = LoggerFactory.getLogger(this);
    public final OffersPresenter<?> timestampClient;

    public TimestampsLoader(Source<Long> orderTimestampSource,
                            Source<Pair<String, Long>> timezoneOffsetSource,
                            OffersPresenter<?> timestampClient,
                            SinkSwitcher sinkSwitcher) {
        this.timestampClient = timestampClient;

        Lifecycle<TimestampParams> orderParams = Lifecycle.combineLatest(orderTimestampSource.values(), timezoneOffsetSource.values(), TimestampParams::new);
        // The state sets of the two sources are joined by union each time either one changes.
        Lifecycle<Set<String>> filters = Lifecycle.combineLatest(orderTimestampSource.states(), timezoneOffsetSource.states(), CollectionUtils2::union);

        bind(orderParams, filters, sinkSwitcher);
    }

    public final Lifecycle<PickupTimestampsResult> emptyState() {
        return Lifecycle.just(PickupTimestampsResult.empty());
    }

    @Override
    public Lifecycle<PickupTimestampsResult> load(TimestampParams params) {
        // This check must run before the zero test, because comparing a null timestamp with 0
        // would unbox it and throw.
        if (params.isIncomplete()) {
            return emptyState().doOnSubscribe(() -> setState(null));
        }
        // A zero timestamp skips the request and yields one Timestamp of 0 with the known offset.
        if (params.timestamp == 0) {
            List<Timestamp> timestamps = Collections.singletonList(new Timestamp(0L, params.offset));
            return Lifecycle.just(PickupTimestampsResult.of(timestamps)).doOnSubscribe(() -> setState("STATE_TIMESTAMPS_OK"));
        }
        final String date = TimestampFormatter.format(params.timestamp);
        Task<Timestamps> request = timestampClient.requestTimestamps(date, params.timezoneId);
        // Emits an empty result in the requesting state first, then the loaded list, with a null
        // list replaced by an empty one. If the request fails, the fallback is one Timestamp built
        // from the order timestamp and offset, and it is still reported as OK. The FAILED state
        // follows only errors that get past that fallback.
        return Lifecycle.concat(
                emptyState().doOnSubscribe(() -> setState("STATE_TIMESTAMPS_REQUESTING")),
                request.map(response -> {
                    List<Timestamp> loadedTimestamps = response.timestamps;
                    if (loadedTimestamps == null) {
                        loadedTimestamps = Collections.emptyList();
                    }
                    return PickupTimestampsResult.of(loadedTimestamps);
                }).onErrorReturn(throwable -> {
                    logger.info("TimestampRequest failed for params: " + date + ", " + params.timezoneId +
                            ". For order creation would be used google timezone offset: " + params.offset, throwable);
                    List<Timestamp> timestamps = Collections.singletonList(new Timestamp(params.timestamp, params.offset));
                    return PickupTimestampsResult.of(timestamps);
                }).doOnSuccess(timestamps -> setState("STATE_TIMESTAMPS_OK"))
                        .toObservable().onErrorResumeNext(throwable -> emptyState().doOnSubscribe(() -> setState("STATE_TIMESTAMPS_FAILED")))
        );
    }

    public static class TimestampParams {
        public final Long timestamp;
        public final Long offset;
        public final String timezoneId;

        /**
         * The pair's key becomes the timezone id and its value becomes the offset.
         */
        public TimestampParams(Long timestamp, Pair<String, Long> timezone2) {
            this.timestamp = timestamp;
            this.offset = timezone2.getValue();
            this.timezoneId = timezone2.getKey();
        }

        public boolean isIncomplete() {
            return timestamp == null || offset == null || timezoneId == null;
        }
    }
}
