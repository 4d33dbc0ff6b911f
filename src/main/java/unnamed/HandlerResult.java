/*
 * Immutable record of one frame as it passes through the registry's steps. Each with-method
 * returns a new copy with one field changed, so a step never alters a result that another holder
 * still has.
 */
package unnamed;

/**
 * What the steps of {@link HandlerRegistry} pass on for one frame: the frame (a decoded
 * {@link ProtoMessage}, null when a binary frame could not be decoded, or the String of a text
 * frame), its arrival time, and the status of the step that took it (null while none has).
 */
public class HandlerResult {
    public final Object frame;
    public final long stamp;
    public final Empty status;

    public HandlerResult(Object frame) {
        // A fresh frame has stamp 0 and no status, so untaken can still match it.
        this(frame, 0L, null);
    }

    public HandlerResult(Object frame, long stamp, Empty status) {
        this.frame = frame;
        this.stamp = stamp;
        this.status = status;
    }

    public HandlerResult withStamp(long stamp) {
        return new HandlerResult(frame, stamp, status);
    }

    public HandlerResult withStatus(Empty status) {
        return new HandlerResult(frame, stamp, status);
    }

    /** The frame's message when no step has taken it yet and it has this message id, else null. */
    public ProtoMessage untaken(int messageId) {
        // A frame whose status is already set, a String text frame or a null frame never matches.
        // Only the first step that sets a status takes a given message.
        if (status == null && frame instanceof ProtoMessage && ((ProtoMessage) frame).getMessageId() == messageId) {
            return (ProtoMessage) frame;
        }
        return null;
    }
}
