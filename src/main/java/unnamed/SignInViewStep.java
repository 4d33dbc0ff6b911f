/*
 * A flow step that shows the sign-in view on entry and activates only when the shared session
 * state is SIGNED_IN. In every other state the flow stays here with the view shown.
 */
package unnamed;

/**
 * Where the flow shows the sign-in view. A passenger still signed in from an earlier start goes
 * straight past it; otherwise the auth events pass it (app version confirmed) or stop the flow here
 * (logout, account switch, outdated app).
 */
public class SignInViewStep<TPresenter extends AuthFlowPresenter> extends Step {
    public final TPresenter presenter;

    public SignInViewStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The flow stands here: the sign-in page is shown (until the hide-sign-in step).
     */
    @Override
    public void onEnter() {
        // The view is shown on every entry; this step itself never hides it.
        presenter.showSignInView(true);
    }

    @Override
    public void onExecute() {
        // Only a signed-in state lets the flow pass; a check made before sign-in completes does
        // nothing.
        if (SessionManager.getInstance().getState() == SessionState.SIGNED_IN) {
            activate();
        }
    }
}
