/*
 * One asynchronous lookup per position and time, giving a name paired with a long through a Task.
 */
package unnamed;

/**
 * Looks up the named value that holds at a position and time (e.g. the time zone name and its
 * offset).
 */
public interface LookupService {
    Task<Pair<String, Long>> lookup(LatLng2 location, long date);
}
