/*
 * Defines where log entries go and provides one shared helper that renders an entry as a single
 * text block. The text can carry a timestamp, and any throwable's stack trace is added below it.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where log entries go (logcat, crash reporting, a buffer...). Each entry comes with its level,
 * the tag of the logger that wrote it, the thread it was written on, the message and an optional
 * throwable.
 */
public abstract class BaseLogger {

    /**
     * Each implementation chooses the destination. The context may be null; formatMessage then
     * leaves out the bracketed part.
     */
    public abstract void log(LogLevel level, String tag, String context, String message, Throwable throwable);

    /**
     * One entry as text: "[time ]LEVEL tag [context]: message", then the throwable's stack trace on
     * the following lines.
     */
    public static String formatMessage(LogLevel level, String tag, String context, String message,
            Throwable throwable, boolean withTime) {
        StringBuilder sb = new StringBuilder();
        if (withTime) {
            // A new formatter is built on every call because SimpleDateFormat keeps mutable state
            // and cannot be shared between threads.
            sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())).append(' ');
        }
        sb.append(level.getLabel()).append(' ').append(tag);
        if (context != null) {
            sb.append(" [").append(context).append(']');
        }
        sb.append(": ").append(message);
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            // trim drops the line break that printStackTrace writes after the last frame, so the
            // entry does not end with an empty line.
            sb.append('\n').append(trace.toString().trim());
        }
        return sb.toString();
    }
}
