/*
 * Only a result with no status yet is checked: if the handler reports isActive as false, its
 * emptyResult becomes the status, and later handlers that test for a set status leave the result
 * alone.
 */
package unnamed;

// Listener check: a listener that is no longer active gets nothing more; first, as the connection asks it before handing a frame on.
public class ChainHandlerOne implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        if (result.status == null && !handler.isActive()) {
            return result.withStatus(handler.emptyResult());
        }
        return result;
    }
}
