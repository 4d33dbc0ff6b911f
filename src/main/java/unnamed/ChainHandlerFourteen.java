/*
 * Returns the result it receives without touching its frame or status, so the next handler sees
 * exactly what came in.
 */
package unnamed;

// Batch step: handleAck's status is chained after the envelopes; last step inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerFourteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
