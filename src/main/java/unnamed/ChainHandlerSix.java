/*
 * When untaken(2) yields a message, it is cast to EnvelopeBatch and passed to handleEnvelopeBatch,
 * wrapped in Empty.defer as the new status; otherwise the result passes on unchanged.
 */
package unnamed;

// Envelope batch (2) goes to handleEnvelopeBatch, which takes the batch steps Seven-Fourteen stand for; third case of the dispatch.
public class ChainHandlerSix implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final ProtoMessage message = result.untaken(2);
        if (message == null) {
            return result;
        }
        return result.withStatus(Empty.defer(() -> handler.handleEnvelopeBatch(connection, (EnvelopeBatch) message)));
    }
}
