/*
 * Holds the handler and the connection a message arrived on, and sends a reply back through them.
 */
package unnamed;

/**
 * Answers a message as it is, on the connection it came from.
 */
public class DefaultFallbackHandler implements FallbackHandler {
    public final AbstractMessageHandler handler;
    public final Connection connection;

    public DefaultFallbackHandler(AbstractMessageHandler handler, Connection connection) {
        this.handler = handler;
        this.connection = connection;
    }

    @Override
    public boolean reply(ProtoMessage response) {
        // The result is whatever trySend returns, so false means the reply was not sent.
        return handler.trySend(connection, response);
    }
}
