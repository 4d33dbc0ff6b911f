/*
 * Logging interface with five levels, trace through error. Each level takes a message, optionally
 * with a Throwable, and has an enabled check; trace and debug also accept a Throwable alone.
 */
package unnamed;

public interface Logger {
    void trace(String message);

    void trace(String message, Throwable exception);

    void trace(Throwable exception);

    boolean isTraceEnabled();

    void debug(String message);
    
    void debug(String message, Throwable throwable);

    void debug(Throwable throwable);

    void info(String message);
    
    void info(String message, Throwable throwable);

    void warn(String message);
    
    void warn(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);
    
    boolean isDebugEnabled();
    
    boolean isErrorEnabled();
    
    boolean isInfoEnabled();

    boolean isWarnEnabled();
}
