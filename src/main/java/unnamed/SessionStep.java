/*
 * A step holding the latest auth event and account. handleEvent opens one ActiveSession on the
 * first SignedIn, and that session's finish callback clears the field again.
 */
package unnamed;

/**
 * The session part of the sign-in flow. It keeps the last auth event and the account it came with;
 * a fresh sign-in opens an {@link ActiveSession}, which is dropped again when it finishes.
 */
public class SessionStep<TPresenter extends AuthFlowPresenter> extends Step {
    public final TPresenter presenter;
    public AuthService.Event event;
    public String account;
    public ActiveSession session;

    public SessionStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The event and account are stored before activating, so they are already set for whatever
     * runs on activation.
     */
    public void activate(AuthService.Event event, String account) {
        this.event = event;
        this.account = account;
        activate();
    }

    public ActiveSession getSession() {
        return session;
    }

    public void handleEvent(AuthService.Event event) {
        this.event = event;
        // A session opens only on SignedIn while none is open, so a repeated SignedIn keeps the
        // first session. The account is taken from the auth service, replacing any stored account.
        if (event == AuthService.Event.SignedIn && session == null) {
            account = presenter.getAuthService().getCurrentAccount();
            // The callback clears the field, so the next SignedIn can open a fresh session.
            session = new ActiveSession(account, () -> session = null);
        }
    }
}
