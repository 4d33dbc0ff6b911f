/*
 * Bridges log calls to CrashReporter. Errors become reported exceptions, and other levels become
 * log lines at the matching android.util.Log priority.
 */
package unnamed;

import android.util.Log;

public class LogAdapter extends BaseLogger {

    @Override
    public void log(LogLevel level, String tag, String logType, String message, Throwable throwable) {
        if (level == LogLevel.ERROR_LEVEL) {
            // Wrapping keeps the message and, as its cause, the throwable in one reported
            // exception.
            CrashReporter.logException(new Exception(message, throwable));
        } else {
            // Any throwable is appended by its toString after a newline.
            String msg = throwable != null ? message + "\n" + throwable : message;
            CrashReporter.log(toNativeLevel(level), tag, msg);
        }
    }

    // Maps a log level to the matching android.util.Log priority
    public final int toNativeLevel(LogLevel level) {
        switch (level) {

            case TRACE_LEVEL:
                return Log.VERBOSE;
            case DEBUG_LEVEL:
                return Log.DEBUG;
            case INFO_LEVEL:
                return Log.INFO;
            case WARNING_LEVEL:
                return Log.WARN;
        }

        // Reached for ERROR_LEVEL or any other unlisted level. log never passes ERROR_LEVEL here.
        return Log.VERBOSE;
    }
}
