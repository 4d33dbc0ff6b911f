/*
 * When no status is set yet, a null frame or a ProtoMessage whose isInitialized is false becomes
 * an Empty.failure naming the connection and the frame. The fallback handlers, which skip any
 * result with a set status, then leave it alone. A String frame passes, since it is no
 * ProtoMessage.
 */
package unnamed;

// A null (undecodable) or uninitialized message becomes a failed status instead of being dispatched; first check of handleMessage.
public class ChainHandlerThree implements Handler3<HandlerResult> {

    @Override
    public HandlerResult handle(AbstractMessageHandler handler, Connection connection, HandlerResult result) {
        final Object frame = result.frame;
        if (result.status == null
                && (frame == null || frame instanceof ProtoMessage && !((ProtoMessage) frame).isInitialized())) {
            return result.withStatus(Empty.failure(new Exception("Not initialized message is received from connection " + connection + ": " + frame)));
        }
        return result;
    }
}
