/*
 * Replaces the status with one that falls back to the handler's emptyResult(). A result without a
 * status comes back as it is, with none added.
 */
package unnamed;

// The status goes on with emptyResult() once it completes; after dispatch, as in handleMessage.
public class ChainHandlerTwentyTwo implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        if (result.status == null) {
            return result;
        }
        return result.withStatus(result.status.orElse(handler.emptyResult()));
    }
}
