/*
 * A launcher Step that passes once the presenter's model has a config: onExecute checks for it and
 * activates, or otherwise does nothing.
 */
package unnamed;

/**
 * The launcher's step after the session-active check: it waits until the server has assigned the
 * session its brand settings (card sign-up rule, service space), which the steps after it and the
 * launch read. It is passed as soon as a check finds them.
 */
public class OrderAssignStep extends Step {
    public final AuthFlowPresenter<?, ?, ?> presenter;

    public OrderAssignStep(AuthFlowPresenter<?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    /**
     * Whether the session has its brand settings.
     */
    public boolean checkAssigned() {
        // Only presence is tested; any non-null config counts, whatever it holds.
        return presenter.getModel().getConfig() != null;
    }

    @Override
    public void onExecute() {
        // With no config yet, the step returns without activating.
        if (checkAssigned()) {
            activate();
        }
    }

    @Override
    public String getName() {
        return "OrderAssignStep";
    }
}
