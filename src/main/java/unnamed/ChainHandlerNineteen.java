/*
 * Acts only when no status is set yet and the frame is a ProtoMessage: the message goes to
 * handleMessageBody with a new DefaultFallbackHandler for this handler and connection, wrapped in
 * Empty.defer as the status. A String frame or an existing status passes through.
 */
package unnamed;

// Any other message goes to handleMessageBody with a DefaultFallbackHandler; the dispatch's default case.
public class ChainHandlerNineteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        if (result.status != null || !(result.frame instanceof ProtoMessage)) {
            return result;
        }
        final ProtoMessage message = (ProtoMessage) result.frame;
        return result.withStatus(Empty.defer(() -> handler.handleMessageBody(connection, message, new DefaultFallbackHandler(handler, connection))));
    }
}
