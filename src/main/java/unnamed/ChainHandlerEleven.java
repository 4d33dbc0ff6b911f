/*
 * Returns its input result unchanged, so whatever status earlier handlers set reaches the next
 * handler as is.
 */
package unnamed;

// Batch step: each envelope is bound to its id and prepareEnvelopes is called; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerEleven implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
