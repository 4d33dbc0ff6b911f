/*
 * A Step that lets the flow go on only when the presenter's auth service reports no pending
 * account switch. Otherwise onExecute does nothing, and the flow stays at this step until it runs
 * again.
 */
package unnamed;

/**
 * Holds the flow before the launch while an account switch is still pending (it ends when the
 * account switched to has signed in); events outside sign-in progress stop the flow here again.
 */
public class PendingStep<TPresenter extends AuthFlowPresenter> extends Step {
    public final TPresenter presenter;

    public PendingStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onExecute() {
        if (!presenter.getAuthService().hasPendingSwitch()) {
            activate();
        }
    }
}
