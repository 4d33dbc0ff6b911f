/*
 * Captures the call stack where it is created, with the fixed message "Stack trace".
 */
package unnamed;

/**
 * Not an error: made only to log the stack trace of the place where something unexpected was
 * seen.
 */
public class ThrowableTrace extends Throwable {
    public ThrowableTrace() {
        super("Stack trace");
    }
}
