package unnamed;

/**
 * Handed to the handler of each incoming message: the way back to the sender for the message's
 * answer. A message that arrived in an envelope needing acknowledgement is answered under its
 * envelope id.
 */
public interface FallbackHandler {

    /** Sends the answer; false when the connection is gone. */
    boolean reply(ProtoMessage response);
}
