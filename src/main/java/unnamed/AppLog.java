/*
 * Static pass-through methods over one logger named for this class, shared by callers that have no
 * logger of their own.
 */
package unnamed;

/**
 * The app's log for code that has no logger of its own.
 */
public final class AppLog {

    public static final Logger LOG = LoggerFactory.getLogger(AppLog.class);

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private AppLog() {
    }

    /** Whether debug messages are logged. */
    public static boolean isEnabled() {
        // Reports only the debug level; info and above may be on while this is false.
        return LOG.isDebugEnabled();
    }

    public static void debug(String message) {
        LOG.debug(message);
    }

    public static void info(String message) {
        LOG.info(message);
    }

    public static void warn(String message) {
        LOG.warn(message);
    }

    public static void warn(String message, Throwable throwable) {
        LOG.warn(message, throwable);
    }

    public static void error(String message) {
        LOG.error(message);
    }

    public static void error(String message, Throwable throwable) {
        LOG.error(message, throwable);
    }
}
