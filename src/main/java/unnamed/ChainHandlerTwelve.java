/*
 * Passes the same result object back unchanged, so any frame or status set before it reaches the
 * next handler.
 */
package unnamed;

// Batch step: an envelope that wraps an id goes to handleMessageWithId via handleEnvelope; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerTwelve implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
