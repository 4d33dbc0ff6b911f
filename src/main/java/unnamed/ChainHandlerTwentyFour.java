/*
 * Hands its input result straight back, so no status is set or replaced by this handler.
 */
package unnamed;

// Failure step: the exception is logged; runs inside handleException (handed on by TwentyThree), the result passes on.
public class ChainHandlerTwentyFour implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
