/*
 * An immutable record of a command message and whether it was sent, with a toString that prefixes
 * "sent " or "not sent " to the message.
 */
package unnamed;

/**
 * Outcome of sending a command, a message the server does not answer: whether it was handed to the
 * connection.
 */
public final class CommandResult {
    public final ProtoMessage command;
    public final boolean sent;

    public CommandResult(ProtoMessage command, boolean sent) {
        this.command = command;
        this.sent = sent;
    }

    public boolean isSent() {
        return sent;
    }

    @Override
    public String toString() {
        return (sent ? "sent " : "not sent ") + command;
    }
}
