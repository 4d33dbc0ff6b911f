/*
 * Base of the flow steps that act through a presenter. onExecute either passes the step at once or
 * hands over to execute, and the subclass calls finish when its work ends. Context, processor,
 * page opening and logging are all forwarded to the held presenter. Subscriptions the step makes
 * go into its own bag, which dispose clears.
 */
package unnamed;

/**
 * A step of a presenter's flow that does its work through the presenter (e.g. opens a page).
 * A step that should be skipped passes at once; otherwise it runs {@link #execute()} and passes
 * once it calls {@link #finish()}.
 */
public abstract class PresenterStep<TPresenter extends BasePresenter, TModel, TProcessor, TView> extends Step {
    public final TPresenter presenter;
    /**
     * Subscriptions owned by this step; dispose clears them so they do not outlive it.
     */
    public final DisposableBag disposables = new DisposableBag();

    public PresenterStep(TPresenter presenter) {
        this.presenter = presenter;
    }

    public abstract boolean shouldSkip();

    public abstract void execute();

    @Override
    public void onExecute() {
        // A skipped step never reaches execute, so its work and any page it would open never
        // start.
        if (shouldSkip()) {
            activate();
        } else {
            execute();
        }
    }

    public TPresenter getPresenter() {
        return presenter;
    }

    public PresenterFactory<FaresModel, FaresProcessor> getContext() {
        return presenter.getContext();
    }

    public FaresProcessor getProcessor() {
        return presenter.getProcessor();
    }

    /**
     * Opens a page for this step; the result succeeds when the page closes.
     */
    public <T> Task<T> launch(CallbackFactory<T> factory) {
        return presenter.openPageSingle(factory);
    }

    /**
     * The step's work is done: the flow goes past it.
     */
    public void finish() {
        activate();
    }

    public void log(String event, Object... args) {
        // Events carry the step's name as a prefix: a step named "Pay" logging "start" logs
        // "Pay.start".
        presenter.logEvent(getName() + "." + event, args);
    }

    @Override
    public void dispose() {
        super.dispose();
        // Runs after the base dispose, so the step's own teardown happens before its subscriptions
        // are dropped.
        disposables.clear();
    }
}
