/*
 * Passes the result on unchanged. Only when it carries a status does it subscribe to that status,
 * reporting a throwable to the handler with the connection and the result's frame.
 */
package unnamed;

// The status is started on CallbackThreads.DEFAULT and a failure goes to handleException; handleMessage's last step.
public class ChainHandlerTwentyThree implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        if (result.status != null) {
            result.status.subscribe(CallbackThreads.DEFAULT, throwable -> handler.handleException(connection, result.frame, throwable));
        }
        return result;
    }
}
