/*
 * Unchecked exception for a protocol message, carrying a text and, when one is given, the cause it
 * wraps.
 */
package unnamed;

/**
 * Failure reported about a protocol message, with a text that says what went wrong.
 */
public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
