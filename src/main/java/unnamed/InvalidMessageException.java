/*
 * Exception that carries the message's toString and the underlying cause.
 */
package unnamed;

/**
 * Thrown when a message cannot be written, e.g. because a required field is missing; the text
 * names the message.
 */
public class InvalidMessageException extends MessageException {
    public InvalidMessageException(ProtoMessage message, Throwable cause) {
        // The message text uses the message's toString, so it lists every field the message
        // prints.
        super("Invalid message: " + message, cause);
    }
}
