/*
 * Decides from the auth service's last event whether the flow may pass this step. isError lists
 * the events treated as errors, and onExecute activates the step whenever the last event is not
 * one of them.
 */
package unnamed;

/**
 * Where the flow stops to show an auth or server error (no connection, access denied, server
 * error...): it is passed when the last auth event is not an error, so the next event (e.g. the
 * connection coming back) lets the flow go on.
 */
public class ErrorStep extends Step {
    public final AuthFlowPresenter presenter;

    public ErrorStep(AuthFlowPresenter presenter) {
        this.presenter = presenter;
    }

    public static boolean isError(AuthService.Event event) {
        // No event yet counts as no error, so onExecute activates the step.
        if (event == null) {
            return false;
        }
        switch (event) {
            case NoConnection:
            case ServerError:
            case RemoteDisconnect:
            case AuthAccessDenied:
            case ProfileAccessDenied:
            case RedirectToAnotherApp:
            case AlreadyRegistered:
            case PublicRegistrationIsNotAllowed:
                return true;
            // Any event not listed above lets the flow pass.
            default:
                return false;
        }
    }

    @Override
    public void onExecute() {
        if (!isError(presenter.getAuthService().getLastEvent())) {
            activate();
        }
    }
}
