/*
 * Returns the same result it receives, leaving its frame and status exactly as given.
 */
package unnamed;

// Failure step: the connection is closed; last step inside handleException (TwentyThree), the result passes on.
public class ChainHandlerTwentySeven implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        return result;
    }
}
