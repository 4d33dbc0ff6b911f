/*
 * Picks a send delay from the length of a query; no instance is ever made.
 */
package unnamed;

/**
 * Delays before a typed query is sent.
 */
public final class DebounceUtils {
    /** Queries up to this length count as short. */
    public static final int SHORT_QUERY_LENGTH = 3;

    private DebounceUtils() {
    }

    /**
     * The wait before sending a query of the given length: a short query is likely still being
     * typed, so it waits twice the base delay; longer ones wait the base delay.
     */
    public static long delayFor(int queryLength, long baseDelayMs) {
        // With a 300 ms base, "abc" (length 3) waits 600 ms and "abcd" (length 4) waits 300 ms; an
        // empty query also counts as short.
        return queryLength <= SHORT_QUERY_LENGTH ? baseDelayMs * 2 : baseDelayMs;
    }
}
