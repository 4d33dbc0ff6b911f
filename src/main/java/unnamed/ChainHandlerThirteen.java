/*
 * Returns the incoming result without change, so it neither consumes the frame nor sets a status
 * for later handlers.
 */
package unnamed;

// Batch step: other envelopes go to handleMessageBody, answered under their envelope id when ackRequired; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerThirteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
