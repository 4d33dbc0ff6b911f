/*
 * An immutable wrapper around a nullable list of timestamps. Null means none are known, and any
 * list, even an empty one, counts as present. EMPTY is the shared null case that empty() returns.
 * of stores the given list reference as it is. equals and hashCode follow the list.
 */
package unnamed;

import java.util.List;

/**
 * The timestamps the server gave for the chosen pickup time (TimestampsLoader): none while they
 * are requested or when a part of the request is missing. A chosen local time can map to no
 * instant (skipped by a clock change), one, or two (repeated by a clock change).
 */
public final class PickupTimestampsResult {
    /**
     * One shared instance for the null case, so empty() never allocates.
     */
    public static final PickupTimestampsResult EMPTY = new PickupTimestampsResult(null);

    public final List<Timestamp> timestamps;

    public PickupTimestampsResult(List<Timestamp> timestamps) {
        this.timestamps = timestamps;
    }

    public static PickupTimestampsResult empty() {
        return EMPTY;
    }

    public static PickupTimestampsResult of(List<Timestamp> timestamps) {
        return new PickupTimestampsResult(timestamps);
    }

    public boolean isPresent() {
        // An empty list still counts as present; only null does not.
        return timestamps != null;
    }

    /** The timestamps; null while none are known. */
    public List<Timestamp> getTimestamps() {
        return timestamps;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided by Preconditions2.equal on the two lists.
        return o instanceof PickupTimestampsResult && Preconditions2.equal(timestamps, ((PickupTimestampsResult) o).timestamps);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0; otherwise the list's own hash is used.
        return timestamps == null ? 0 : timestamps.hashCode();
    }

    @Override
    public String toString() {
        // The list is appended right after the class name, e.g. "PickupTimestampsResultnull" for
        // EMPTY.
        return "PickupTimestampsResult" + timestamps;
    }
}
