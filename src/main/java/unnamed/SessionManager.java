/*
 * A single shared instance holds the current SessionState, and every read and change is
 * synchronized on it. The state starts SIGNED_OUT, and restore sets where a new start begins.
 * onEvent moves the state through SessionState.next, onSessionEnd forces ENDED, and reset drops
 * anything other than a signed-in session.
 */
package unnamed;

/**
 * Holds the app's one session state, moved on by the auth events and by the server ending the
 * session.
 */
public final class SessionManager {
    /**
     * Created eagerly; getInstance always returns this same object.
     */
    public static final SessionManager INSTANCE = new SessionManager();

    /**
     * Signed out until restore, an auth event or a session end moves it.
     */
    public SessionState state = SessionState.SIGNED_OUT;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized SessionState getState() {
        return state;
    }

    /**
     * The state a new start begins in: signed in when a session was kept from an earlier start.
     */
    public synchronized void restore(boolean signedIn) {
        state = signedIn ? SessionState.SIGNED_IN : SessionState.SIGNED_OUT;
    }

    public synchronized void onEvent(AuthService.Event event) {
        // The transitions live in SessionState.next; for example, SIGNING_IN followed by
        // NoConnection gives SIGNED_OUT.
        state = state.next(event);
    }

    /**
     * The server ended the session (message 129).
     */
    public synchronized void onSessionEnd() {
        state = SessionState.ENDED;
    }

    /**
     * Called when the sign-in flow is left: a sign-in it did not finish and a session the server
     * ended are dropped, a signed-in session stays.
     */
    public synchronized void reset() {
        // For example, SIGNING_IN and ENDED both become SIGNED_OUT, while SIGNED_IN is left as it
        // is.
        if (state != SessionState.SIGNED_IN) {
            state = SessionState.SIGNED_OUT;
        }
    }
}
