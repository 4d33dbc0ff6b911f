/*
 * Passes its input result straight back, so neither the frame nor any status already set is
 * changed here.
 */
package unnamed;

// Batch step: handleAck when the batch moves past getLastProcessedId; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerNine implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
