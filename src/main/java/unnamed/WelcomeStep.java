/*
 * Uses the presenter's storage as its only state: a non-null KEY_SHOWN value makes onExecute pass
 * straight through, activate writes the value, and reset removes it.
 */
package unnamed;

/**
 * The welcome page, shown once per device until it is reset (a switch to an account new to this
 * device resets it). Passing the step records that it was shown, so the next start goes past it.
 */
public class WelcomeStep<TPresenter extends AuthFlowPresenter> extends Step {
    public static final String KEY_SHOWN = "welcome_shown";

    public final TPresenter presenter;

    public WelcomeStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onExecute() {
        // Only presence counts; the stored value itself is never compared.
        if (presenter.getStorage().getString(KEY_SHOWN) != null) {
            activate();
        }
    }

    @Override
    public void activate() {
        presenter.getStorage().putString(KEY_SHOWN, "true");
        super.activate();
    }

    public void reset() {
        presenter.getStorage().remove(KEY_SHOWN);
    }
}
