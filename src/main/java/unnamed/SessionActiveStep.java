/*
 * A step that activates only when the shared SessionManager reports SIGNED_IN at the moment it
 * executes; in any other state onExecute does nothing.
 */
package unnamed;

/**
 * The last check before the launch: it lets the flow through once the passenger is signed in.
 */
public class SessionActiveStep extends Step {
    public final AuthFlowPresenter presenter;

    public SessionActiveStep(AuthFlowPresenter presenter) {
        this.presenter = presenter;
    }

    public boolean isLaunchAllowed() {
        return SessionManager.getInstance().getState() == SessionState.SIGNED_IN;
    }

    /**
     * The flow uses an anonymous subclass, which has no simple name of its own.
     */
    @Override
    public String getName() {
        return "SessionActiveStep";
    }

    @Override
    public void onExecute() {
        // There is no waiting or retry here, so a session that becomes signed in later is noticed
        // only if onExecute runs again.
        if (isLaunchAllowed()) {
            activate();
        }
    }
}
