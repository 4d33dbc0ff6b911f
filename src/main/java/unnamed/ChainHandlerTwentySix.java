/*
 * Gives back its input result unchanged, so the frame and any status reach the next handler as is.
 */
package unnamed;

// Failure step: the connection's listener is detached; runs inside handleException (TwentyThree), the result passes on.
public class ChainHandlerTwentySix implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
