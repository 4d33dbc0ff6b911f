/*
 * Hands back the same result object it was given, with its frame, stamp and status untouched.
 */
package unnamed;

// Pong step: onPingReceived gets round trip and offset; runs inside handlePong (Sixteen), the result passes on.
public class ChainHandlerEighteen implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
