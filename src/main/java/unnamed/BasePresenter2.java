/*
 * Keeps the step page's loading flag, error flag and queued commands in one StepState and mirrors
 * each change to the attached view. A view that attaches later is brought up to date because
 * onViewAttached replays all three. Child pages opened through showView have their subscriptions
 * kept with this presenter's. onNextClicked ends the step by closing the page.
 */
package unnamed;

/**
 * Base of the presenters of step pages (the pages of a sign-up flow, e.g. the user info page).
 * It keeps the page's {@link StepState} and hands it to the view whenever one is attached, opens
 * the child pages the step needs and finishes the step (closes the page) when the user goes on.
 *
 * @param <TActor> the model of the app
 * @param <TChildManager> the processor (router) of the app
 */
public abstract class BasePresenter2<TActor, TChildManager> extends BasePresenter<StepListener>
        implements StepListener.Listener<StepState> {

    /**
     * Outlives the views: setLoading, setErrorState and addCommand write here first, so the state
     * survives a view being detached and attached again.
     */
    public final StepState state = new StepState();
    /**
     * The signed-in user the step is about, as the server last sent it.
     */
    public final User user;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * How the page comes in; null: the default.
     */
    public final DialogCallbacks.Transition enterTransition;

    public BasePresenter2(PresenterFactory<TActor, TChildManager> presenterFactory, User user, boolean firstFlag,
                          boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
                          DialogCallbacks.Transition enterTransition, DialogCallbacks.Transition exitTransition) {
        super(presenterFactory);
        this.user = user;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.enterTransition = enterTransition;
        // The exit transition goes into the inherited field, while getTransition prefers the enter
        // transition when one was given.
        this.transition = exitTransition;
    }

    @Override
    public DialogCallbacks.Transition getTransition() {
        // A null enter transition falls back to the inherited result.
        return enterTransition != null ? enterTransition : super.getTransition();
    }

    /**
     * Queues a command for the page; an attached view runs it at once, a later one on attach.
     */
    public void addCommand(Command command) {
        // Commands are never removed from the queue, so every later attach runs all of them again,
        // including ones an earlier view already handled.
        state.commands.add(command);
        StepListener view = getView();
        if (view != null) {
            view.handleCommand(command);
        }
    }

    public void setLoading(boolean loading) {
        state.loading = loading;
        StepListener view = getView();
        if (view != null) {
            view.setLoading(loading);
        }
    }

    public void setErrorState(boolean error) {
        state.error = error;
        StepListener view = getView();
        if (view != null) {
            view.setErrorState(error);
        }
    }

    @Override
    public void onViewAttached(StepListener view) {
        super.onViewAttached(view);
        // Replay order is loading, then error, then the commands in the order they were queued.
        view.setLoading(state.loading);
        view.setErrorState(state.error);
        for (Command command : state.commands) {
            view.handleCommand(command);
        }
    }

    /**
     * Opens a child page of the step; it closes with this page.
     */
    public <T> void showView(CallbackFactory<T> factory) {
        // The subscription returned by openPage is kept with this presenter's others.
        addSubscriptions(openPage(factory));
    }

    public void trackEvent(String event, Object... args) {
        logEvent(event, args);
    }

    @Override
    public void handleEvent(Event event) {
        logEvent("handleEvent", event);
    }

    /**
     * Does nothing on stop; the state and queued commands are kept for the next attach.
     */
    @Override
    public void onStop() {
    }

    /**
     * The user goes on: the step is done.
     */
    @Override
    public void onNextClicked() {
        finishStep();
    }

    /**
     * The step is done: its page closes and whoever opened it goes on.
     */
    public void finishStep() {
        // Closing is all that finishing does here, so a subclass that overrides finishStep also
        // changes what onNextClicked does.
        close();
    }
}
