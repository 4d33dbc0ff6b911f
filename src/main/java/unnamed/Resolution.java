/*
 * Pairs an optional error Waypoint with a retry flag. EMPTY is the shared instance with no error
 * and no retry.
 */
package unnamed;

public class Resolution implements ResolutionResult {

    /**
     * Null error and false retryable.
     */
    public static final ResolutionResult EMPTY = new Resolution(null, false);

    public final Waypoint error;

    /**
     * Признак возможности повторения
     */
    public final boolean retryable;

    public Resolution(Waypoint status, boolean retry) {
        this.error = status;
        this.retryable = retry;
    }

    /**
     * @return признак возможности повторения
     */
    @Override
    public boolean isRetryable() {
        return retryable;
    }

    @Override
    public Waypoint getError() {
        return error;
    }

}
