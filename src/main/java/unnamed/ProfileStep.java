/*
 * Step of the sign-in flow that keeps the auth presenter; it adds no behavior to Step.
 */
package unnamed;

/**
 * The profile part of the sign-in flow, passed once the account's profile is known (signing in,
 * signed in, or a first sign-up).
 */
public class ProfileStep<TPresenter extends AuthFlowPresenter> extends Step {
    public final TPresenter presenter;

    public ProfileStep(TPresenter presenter) {
        this.presenter = presenter;
    }
}
