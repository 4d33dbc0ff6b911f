/*
 * Returns the result unchanged; a status set by an earlier handler, failed or not, passes through
 * as it is.
 */
package unnamed;

// The layer's catch: Four-Twenty build their status in Empty.defer, so a throw from dispatch is already the status's failure; the result passes on.
public class ChainHandlerTwentyOne implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
