package unnamed;

/**
 * What the app's model offers for sending requests to the server (see {@link ConnectionCaller}).
 */
public interface ConnectionClient {

    /** Sends the request; the result completes once it was sent, or fails when it could not be. */
    Empty submit(ProtoMessage request);

    /**
     * Checks that the server still serves a request of this protocol version; when it does not,
     * the app is outdated (the model tells its auth service).
     */
    void checkVersion(int version);
}
