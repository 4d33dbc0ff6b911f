/*
 * Fixes a log level and two flags once, so callers pass only a message and up to three arguments.
 * Each method forwards to sink.write and fills the unused argument slots with null.
 */
package unnamed;

public final class LogWrapper {
    public final LogSink sink;
    public final int level;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public LogWrapper(LogSink logSink, int level, boolean primaryFlag, boolean secondaryFlag) {
        this.sink = logSink;
        this.level = level;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public final void log(String msg) {
        this.sink.write(this.level, this.primaryFlag, this.secondaryFlag, msg, null, null, null);
    }

    public final void logArg(String format, Object arg) {
        this.sink.write(this.level, this.primaryFlag, this.secondaryFlag, format, arg, null, null);
    }

    public final void logArgs2(String format, Object arg1, Object arg2) {
        this.sink.write(this.level, this.primaryFlag, this.secondaryFlag, format, arg1, arg2, null);
    }

    /**
     * The only overload that fills all three argument slots of write.
     */
    public final void logArgs3(String format, Object arg1, Object arg2, Object arg3) {
        this.sink.write(this.level, this.primaryFlag, this.secondaryFlag, format, arg1, arg2, arg3);
    }
}
