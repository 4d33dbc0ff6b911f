/*
 * Holds the handler, connection and envelope id fixed at construction; reply wraps the response
 * with that id and returns whatever trySend reports for it.
 */
package unnamed;

/**
 * Answers a message that came in an envelope needing acknowledgement: the answer goes back
 * wrapped with that envelope's id, so the sender can match it.
 */
public class TimedFallbackHandler implements FallbackHandler {
    public final AbstractMessageHandler handler;
    public final Connection connection;
    public final long envelopeId;

    public TimedFallbackHandler(AbstractMessageHandler handler, Connection connection, long envelopeId) {
        this.handler = handler;
        this.connection = connection;
        this.envelopeId = envelopeId;
    }

    @Override
    public boolean reply(ProtoMessage response) {
        // The result is trySend's; a false is handed straight back to the caller.
        return handler.trySend(connection, new MessageWithId(envelopeId, response));
    }
}
