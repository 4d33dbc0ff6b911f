/*
 * hasAccount asks the presenter's auth service for the current account on every call, so the
 * result follows sign-in and sign-out without caching anything.
 */
package unnamed;

/**
 * The account part of the sign-in flow; it knows whether an account is being (or was) signed in.
 */
public class AccountStep<TPresenter extends AuthFlowPresenter> extends Step {
    public final TPresenter presenter;

    public AccountStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    public boolean hasAccount() {
        return presenter.getAuthService().getCurrentAccount() != null;
    }
}
