/*
 * Callback contract for the incoming side of a Connection. isActive is checked before each frame
 * is delivered, while onDisconnect is called regardless of it.
 */
package unnamed;

/**
 * Receives what arrives on a {@link Connection}: decoded messages, text frames and the end of the
 * connection. (ConnectionListener is the Google API client's callback type.)
 */
public interface ConnectionMessageListener {

    /** A message read from a binary frame; null when the frame could not be decoded. */
    void handleMessage(Connection connection, ProtoMessage message);

    void handleText(Connection connection, String text);

    void onDisconnect();

    /** A listener that is no longer active gets nothing more. */
    boolean isActive();
}
