/*
 * Unchecked exception that carries any throwable as its cause.
 */
package unnamed;

public class WrappedRuntimeException
        extends RuntimeException {
    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }
}
