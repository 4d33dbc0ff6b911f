/*
 * Only a String frame with no status yet is handled: handleText gets it with a new
 * DefaultFallbackHandler for this handler and connection, wrapped in Empty.defer as the status.
 * Any other frame, or a result that already has a status, passes through.
 */
package unnamed;

// A text frame goes to handleText with a DefaultFallbackHandler; the layer's other entry, after the message dispatch.
public class ChainHandlerTwenty implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        if (result.status != null || !(result.frame instanceof String)) {
            return result;
        }
        final String text = (String) result.frame;
        return result.withStatus(Empty.defer(() -> handler.handleText(connection, text, new DefaultFallbackHandler(handler, connection))));
    }
}
