/*
 * When untaken(7) yields a message, it is cast to PongMessage and passed to handlePong with the
 * result's stamp, wrapped in Empty.defer as the status; otherwise the result passes on.
 */
package unnamed;

// Pong (7) gives round trip and server-client offset (handlePong); fifth case of the dispatch.
public class ChainHandlerSixteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final ProtoMessage message = result.untaken(7);
        if (message == null) {
            return result;
        }
        return result.withStatus(Empty.defer(() -> handler.handlePong(connection, (PongMessage) message, result.stamp)));
    }
}
