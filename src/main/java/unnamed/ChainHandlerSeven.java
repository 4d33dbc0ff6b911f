/*
 * Gives back the same result it receives, whatever its frame, so this handler never sets or
 * replaces a status.
 */
package unnamed;

// Batch step: a batch without messages completes at once; runs inside handleEnvelopeBatch (handed on by Six), so the result passes on unchanged.
public class ChainHandlerSeven implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
