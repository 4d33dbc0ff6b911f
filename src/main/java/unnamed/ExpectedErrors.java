/*
 * Holds shared marker Throwables that callers compare with ==. The private constructor keeps the
 * class from being instantiated, and ExpectedError builds each marker without a stack trace.
 */
package unnamed;

/**
 * Errors that end a request or stream on purpose (cancelled, stopped, closed...). They are single
 * instances, compared by identity, so handlers can tell them from real failures and not report
 * them.
 */
public final class ExpectedErrors {

    public static final Throwable CANCELLED = new ExpectedError("cancelled");
    /** A failure already dealt with, not to be shown again. */
    public static final Throwable SILENT = new ExpectedError("silent");
    public static final Throwable STOPPED = new ExpectedError("stopped");
    /** The session (connection) was closed. */
    public static final Throwable CLOSED = new ExpectedError("closed");
    public static final Throwable QUIET_ERROR = new ExpectedError("quiet error");
    public static final Throwable QUIET_FAILURE = new ExpectedError("quiet failure");
    public static final Throwable ABORTED = new ExpectedError("aborted");

    private ExpectedErrors() {
    }

    /** Carries no stack trace: it marks an outcome, not a place in the code. */
    public static final class ExpectedError extends RuntimeException {
        public ExpectedError(String message) {
            // The last two arguments turn off suppressed exceptions and the writable stack trace.
            // This keeps each instance cheap and lets one shared instance be thrown from anywhere
            // without recording a place.
            super(message, null, false, false);
        }
    }
}
