/*
 * Returns the result it receives unchanged, frame and status alike, so it leaves the chain's
 * outcome as it came.
 */
package unnamed;

// Batch step: the whole batch is acknowledged (AckMessage with its last id) before duplicates are dropped; runs inside handleEnvelopeBatch (Six), the result passes on.
public class ChainHandlerEight implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
