/*
 * When untaken(6) yields a message, it is cast to StartMessage and passed to handleStartMessage
 * with the result's stamp, wrapped in Empty.defer as the new status; otherwise the result passes
 * on unchanged.
 */
package unnamed;

// Start/ping (6) is answered with a pong stamped with the arrival time (handleStartMessage); fourth case of the dispatch.
public class ChainHandlerFifteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final ProtoMessage message = result.untaken(6);
        if (message == null) {
            return result;
        }
        return result.withStatus(Empty.defer(() -> handler.handleStartMessage(connection, (StartMessage) message, result.stamp)));
    }
}
