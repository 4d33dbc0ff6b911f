/*
 * Stamps the result with the wall-clock time, in milliseconds, read when this step runs, and
 * passes on whatever withStamp returns.
 */
package unnamed;

// Arrival time, taken once before any dispatch, so start and pong handling measure from receipt.
public class ChainHandlerTwo implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result.withStamp(System.currentTimeMillis());
    }
}
