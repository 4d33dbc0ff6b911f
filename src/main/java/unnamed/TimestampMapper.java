/*
 * Turns a Timestamp into one time: value 500 with start 100 gives 500, value null gives 100, and
 * both null give null.
 */
package unnamed;

/**
 * Reads the pickup time (ms) from a pickup timestamp the server gave.
 */
public final class TimestampMapper {

    private TimestampMapper() {
    }

    /**
     * The chosen time of the slot, or its start when none was chosen; null for no timestamp.
     */
    public static Long toTimestamp(Timestamp timestamp) {
        if (timestamp == null) {
            return null;
        }
        return timestamp.value != null ? timestamp.value : timestamp.start;
    }
}
