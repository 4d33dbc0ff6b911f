/*
 * Wraps a presenter in a session-check step that passes itself by calling activate when it runs.
 */
package unnamed;

/**
 * A rule run as a step of a presenter's flow (e.g. the launcher's session check). A restricted
 * rule holds the flow until the model's session is ready; an unrestricted one lets it pass.
 */
public abstract class PresenterRule<TPresenter extends BasePresenter> extends SessionCheckStep {
    public final TPresenter presenter;

    public PresenterRule(TPresenter presenter) {
        this.presenter = presenter;
    }

    public TPresenter getPresenter() {
        return presenter;
    }

    public boolean isRestricted() {
        // False here, so a rule passes at once unless a subclass overrides this to return true.
        return false;
    }

    @Override
    public void onExecute() {
        // For a restricted rule whose model is not ready, activate is not called, so the step is
        // not passed at this point.
        if (!isRestricted() || presenter.getModel().isReady()) {
            activate();
        }
    }
}
