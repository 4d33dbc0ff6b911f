/*
 * Creates SinkLogger instances tagged with a class's simple name. Each one filters entries against
 * the single factory-wide level and passes the rest to every BaseLogger in sinks, with the current
 * thread's name as context. The static sinks list is copy-on-write, so sinks can be added while
 * other threads are logging; it starts with one logcat sink.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands out the app's loggers: each one is named after the class that uses it and writes the
 * entries of enabled levels to its sink (logcat).
 */
public final class LoggerFactory {

    /**
     * Loops in write run over a snapshot, so adding a sink during logging does not throw.
     */
    public static final List<BaseLogger> sinks = new CopyOnWriteArrayList<>();
    /** The most verbose level written; entries of higher values (more verbose levels) are dropped. */
    public static final LogLevel level = LogLevel.DEBUG_LEVEL;

    static {
        sinks.add(new LogcatLogger());
    }

    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> type) {
        // Uses the simple name only, so classes of the same name in different packages share a
        // tag.
        return new SinkLogger(type.getSimpleName());
    }

    /** A logger named after the object's class. */
    public static Logger getLogger(Object owner) {
        return getLogger(owner.getClass());
    }

    public static boolean isEnabled(LogLevel entryLevel) {
        // Because level is a fixed constant, every is…Enabled answer stays the same for the whole
        // run.
        return entryLevel.getValue() <= level.getValue();
    }

    /** A named logger writing to the factory's sinks. */
    public static class SinkLogger implements Logger {
        public final String tag;

        public SinkLogger(String tag) {
            this.tag = tag;
        }

        public void write(LogLevel entryLevel, String message, Throwable throwable) {
            // The level is checked before the thread name is read or any sink is called.
            if (!isEnabled(entryLevel)) {
                return;
            }
            // The writing thread's name goes to each sink as the entry's context.
            String context = Thread.currentThread().getName();
            for (BaseLogger sink : sinks) {
                sink.log(entryLevel, tag, context, message, throwable);
            }
        }

        @Override
        public void trace(String message) {
            write(LogLevel.TRACE_LEVEL, message, null);
        }

        @Override
        public void trace(String message, Throwable exception) {
            write(LogLevel.TRACE_LEVEL, message, exception);
        }

        @Override
        public void trace(Throwable exception) {
            // String.valueOf gives "null" when the throwable is null.
            write(LogLevel.TRACE_LEVEL, String.valueOf(exception), exception);
        }

        @Override
        public boolean isTraceEnabled() {
            return isEnabled(LogLevel.TRACE_LEVEL);
        }

        @Override
        public void debug(String message) {
            write(LogLevel.DEBUG_LEVEL, message, null);
        }

        @Override
        public void debug(String message, Throwable throwable) {
            write(LogLevel.DEBUG_LEVEL, message, throwable);
        }

        @Override
        public void debug(Throwable throwable) {
            write(LogLevel.DEBUG_LEVEL, String.valueOf(throwable), throwable);
        }

        @Override
        public void info(String message) {
            write(LogLevel.INFO_LEVEL, message, null);
        }

        @Override
        public void info(String message, Throwable throwable) {
            write(LogLevel.INFO_LEVEL, message, throwable);
        }

        @Override
        public void warn(String message) {
            write(LogLevel.WARNING_LEVEL, message, null);
        }

        @Override
        public void warn(String message, Throwable throwable) {
            write(LogLevel.WARNING_LEVEL, message, throwable);
        }

        @Override
        public void error(String message) {
            write(LogLevel.ERROR_LEVEL, message, null);
        }

        @Override
        public void error(String message, Throwable throwable) {
            write(LogLevel.ERROR_LEVEL, message, throwable);
        }

        @Override
        public boolean isDebugEnabled() {
            return isEnabled(LogLevel.DEBUG_LEVEL);
        }

        @Override
        public boolean isErrorEnabled() {
            return isEnabled(LogLevel.ERROR_LEVEL);
        }

        @Override
        public boolean isInfoEnabled() {
            return isEnabled(LogLevel.INFO_LEVEL);
        }

        @Override
        public boolean isWarnEnabled() {
            return isEnabled(LogLevel.WARNING_LEVEL);
        }
    }
}
