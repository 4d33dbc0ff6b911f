package unnamed;

/**
 * What the app's model offers for sending requests to the server (see {@link ConnectionCaller}).
 */
public interface ConnectionClient {

    /** Sends the request; the result completes once it was sent, or fails when it could not be. */
    Empty submit(ProtoMessage request);

    /**
     * Checks that the connected server speaks at least this protocol version, throwing
     * IllegalStateException when it is older (the request about to be sent would not be
     * understood).
     */
    void checkVersion(int minimumVersion);
}
