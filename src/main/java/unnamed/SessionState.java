/*
 * The four session states, with next giving the state that follows each AuthService event.
 */
package unnamed;

/**
 * Where the passenger's session stands: signed out, signing in, signed in, or ended by the server.
 */
public enum SessionState {
    SIGNED_OUT,
    SIGNING_IN,
    SIGNED_IN,
    ENDED;

    /**
     * The state after an auth event. Events that end or refuse the account sign it out; errors and
     * lost connections only stop a sign-in still in progress, a signed-in session carries on.
     */
    public SessionState next(AuthService.Event event) {
        switch (event) {
            case SigningIn:
                return SIGNING_IN;
            case SignedIn:
                return SIGNED_IN;
            case Logout:
            case SwitchAccount:
            case NoRegistration:
            case AuthAccessDenied:
            case ProfileAccessDenied:
            case AlreadyRegistered:
            case PublicRegistrationIsNotAllowed:
            case InvalidBundle:
            case OutdatedApp:
            case AppDisabled:
                return SIGNED_OUT;
            case ServerError:
            case RemoteDisconnect:
            case NoConnection:
                // For example, SIGNING_IN with NoConnection becomes SIGNED_OUT, SIGNED_IN stays
                // SIGNED_IN, and ENDED stays ENDED.
                return this == SIGNING_IN ? SIGNED_OUT : this;
            default:
                // Any event not listed above leaves the state unchanged.
                return this;
        }
    }
}
