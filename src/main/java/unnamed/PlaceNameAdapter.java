package unnamed;

import java.util.NoSuchElementException;

/**
 * Looks up the record at a position and time and turns it into its name and value.
 */
public class PlaceNameAdapter implements LookupService {
    public final RecordSource<?> source;

    public PlaceNameAdapter(RecordSource<?> source) {
        this.source = source;
    }

    /**
     * Gets the name and value of the record found.
     * Fails with a NoSuchElementException if the record has no name.
     * @param locationAt The position.
     * @param date The time.
     */
    @Override
    public Task<Pair<String, Long>> lookup(LatLng2 locationAt, final long date) {
        // A record with a null name becomes a failed task rather than a pair with a null name; the
        // value is boxed as a Long.
        return this.source.requestTimeZone(locationAt, date).flatMap(new Function<TimeZoneResponse, Outcome<? extends Pair<String, Long>>>() {
            @Override
            public Outcome<? extends Pair<String, Long>> apply(TimeZoneResponse zone) {
                // Only the name is checked; the value is used as it is.
                if (zone.timeZoneId == null) {
                    return Task.error(new NoSuchElementException());
                }
                return Task.just(new Pair(zone.timeZoneId, Long.valueOf(zone.offset)));
            }
        });
    }
}
