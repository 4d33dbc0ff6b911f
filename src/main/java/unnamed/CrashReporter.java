/*
 * Static helpers that write to the device log under a fallback tag; no instance is ever made.
 */
package unnamed;

import android.util.Log;

/**
 * Crash reporting for the app's logger: lines and non-fatal exceptions go to the device log,
 * where crash reports pick them up.
 */
public final class CrashReporter {

    public static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    /** A log line at an android.util.Log priority. */
    public static void log(int priority, String tag, String msg) {
        // A null tag falls back to TAG and a null message to the text "null", so Log.println
        // always gets both.
        Log.println(priority, tag != null ? tag : TAG, msg != null ? msg : "null");
    }

    /** A non-fatal exception, with its stack trace. */
    public static void logException(Throwable throwable) {
        // The whole stack trace goes out as one error-priority entry under TAG.
        Log.println(Log.ERROR, TAG, Log.getStackTraceString(throwable));
    }
}
