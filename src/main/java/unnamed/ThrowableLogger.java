/*
 * Logger base that formats each entry with BaseLogger.formatMessage and passes the resulting text,
 * with its level, to the subclass's write.
 */
package unnamed;

public abstract class ThrowableLogger extends BaseLogger {

    public abstract void write(LogLevel logLevel, String message);

    @Override
    public void log(LogLevel logLevel, String logTag, String message, String throwable, Throwable tr) {
        String dateFormat = BaseLogger.formatMessage(logLevel, logTag, message, throwable, tr, true);
        write(logLevel, dateFormat);
    }
}
