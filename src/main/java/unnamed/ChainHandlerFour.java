/*
 * When untaken(3) yields a message, its id, read through an AckMessage cast, goes to handleAckId,
 * wrapped in Empty.defer as the new status; otherwise the result is returned as is.
 */
package unnamed;

// Ack (message id 3) goes to handleAckId; first case of handleMessage's dispatch.
public class ChainHandlerFour implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final ProtoMessage message = result.untaken(3);
        if (message == null) {
            return result;
        }
        return result.withStatus(Empty.defer(() -> handler.handleAckId(connection, ((AckMessage) message).id)));
    }
}
