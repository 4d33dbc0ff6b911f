/*
 * Returns the result it is handed unchanged, leaving any status set by earlier handlers for the
 * next one.
 */
package unnamed;

// Pong step: a pong with a negative round trip is logged and dropped; runs inside handlePong (Sixteen), the result passes on.
public class ChainHandlerSeventeen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
