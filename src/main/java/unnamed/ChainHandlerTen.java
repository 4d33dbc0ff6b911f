/*
 * Hands back its input result untouched, so the frame and any status go on to the next handler
 * unchanged.
 */
package unnamed;

// Batch step: a gap is logged and envelopes already processed are skipped; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerTen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
