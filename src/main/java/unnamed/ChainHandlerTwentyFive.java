/*
 * Returns the result it receives, frame and status unchanged, to whatever handler comes next.
 */
package unnamed;

// Failure step: handleFailure; runs inside handleException (TwentyThree), the result passes on.
public class ChainHandlerTwentyFive implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
