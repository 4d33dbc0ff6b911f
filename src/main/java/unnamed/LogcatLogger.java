/*
 * Sends each message to the Android log at the matching priority, with appId as the tag and the
 * throwable passed along; any level other than the five handled here is dropped.
 */
package unnamed;

import android.util.Log;

/**
 * Logger that writes messages to logcat.
 */
public class LogcatLogger extends BaseLogger {

    @Override
    public void log(LogLevel logLevel, String appId, String context, String message, Throwable e) {
        switch (logLevel) {
            case TRACE_LEVEL:
                Log.v(appId, message, e);
                break;
            case DEBUG_LEVEL:
                Log.d(appId, message, e);
                break;
            case INFO_LEVEL:
                Log.i(appId, message, e);
                break;
            case WARNING_LEVEL:
                Log.w(appId, message, e);
                break;
            case ERROR_LEVEL:
                Log.e(appId, message, e);
                break;
            default:
                break;
        }
    }
}
