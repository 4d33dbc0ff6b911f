/*
 * When untaken(4) yields a message, its id and inner message, read through a MessageWithId cast,
 * go to handleMessageWithId, wrapped in Empty.defer as the new status; otherwise the result passes
 * unchanged.
 */
package unnamed;

// Message with id (4) goes to handleMessageWithId; second case of the dispatch.
public class ChainHandlerFive implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final ProtoMessage message = result.untaken(4);
        if (message == null) {
            return result;
        }
        return result.withStatus(Empty.defer(() -> handler.handleMessageWithId(connection, ((MessageWithId) message).id, ((MessageWithId) message).message)));
    }
}
