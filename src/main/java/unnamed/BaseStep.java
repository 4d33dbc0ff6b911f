/*
 * Wires a page-showing step into the presenter flow. execute launches a controller from createTask
 * and opens its activity through showPage with the controller's id. handleResult then either
 * finishes this step or cancels the whole StepNavigator flow.
 */
package unnamed;

/**
 * A step of a booking flow that shows a page: unless it is skipped, it opens the controller made
 * by {@link #createTask()} through {@link #showPage}, and passes once that controller reports a
 * result through {@link #handleResult}.
 */
public abstract class BaseStep extends PresenterStep<BasePresenter, FaresModel, FaresProcessor, Object> {
    public final StepNavigator flow;

    public BaseStep(BasePresenter<?> host, StepNavigator flow) {
        super(host);
        this.flow = flow;
    }

    /** The page's controller; made when the page opens. */
    public abstract BasePresenter createTask();

    /** Opens the page's activity for the given controller id. */
    public abstract void showPage(int controllerId, FaresProcessor processor);

    public abstract String getStepName();

    @Override
    public String getName() {
        return getStepName();
    }

    /**
     * The subscription returned by launch is not kept. The step's outcome arrives only through
     * handleResult.
     */
    @Override
    public void execute() {
        // A step that was passed meanwhile does not open the page.
        if (isActive()) return;
        // The page opens once the launch is subscribed to; the controller reports its own result.
        launch(CallbackFactory.create(this::createTask, controllerId -> showPage(controllerId, getProcessor()))).subscribe();
    }

    /** The order of the flow this step runs in. */
    public OrderState findStream() {
        // Reads the order state from the navigator on each call instead of caching it.
        return flow.getOrderState();
    }

    public PresenterFactory<FaresModel, FaresProcessor> getHost() {
        return getContext();
    }

    /**
     * The page's controller reports its result: a selection passes the step, backing out calls
     * the flow off.
     */
    public void handleResult(BasePresenter controller, boolean selected) {
        // Logged before the branch, so both outcomes reach the log with the selection flag.
        log("onResult", selected);
        if (selected) {
            finish();
        } else {
            flow.cancel();
        }
    }

    public void logCall(String method, Object... args) {
        log(method, args);
    }
}
