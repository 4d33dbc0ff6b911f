/*
 * Adapts BasePresenter to pages that come and go through setController, where the same object is
 * both the view and the page. The first non-null page runs onAttached and subscribeToDataSources
 * once. Every non-null page is then bound with attachView, gets onEnterScreen and sends a
 * ViewState on viewStates. A null page only detaches the current view and leaves the attached flag
 * set, so a returning page does not subscribe twice. Most other members forward to BasePresenter
 * helpers under other names.
 */
package unnamed;

/**
 * Base of a page controller whose view contract uses onResume/onPause for its own clicks: unlike
 * {@link BasePresenter}, showing and hiding the page does not call them. The page's data
 * subscriptions start once, when the page is first shown ({@link #subscribeToDataSources}), and
 * {@link #onEnterScreen} runs each time the page comes on screen.
 *
 * @param <TView> the page's view contract
 */
public abstract class BaseController<TView> extends BasePresenter<TView> {

    public BaseController(PresenterFactory<?, ?> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setController(ControllerBase controller) {
        if (controller == null) {
            if (view != null) {
                TView old = view;
                // view is cleared before detachView runs, so a second null call does nothing and
                // code run by detachView already sees no view.
                view = null;
                detachView(old);
            }
            return;
        }
        view = (TView) controller;
        page = controller;
        // attached is never reset here, so onAttached and subscribeToDataSources run once per
        // presenter, whichever page attaches.
        if (!attached) {
            attached = true;
            onAttached();
            subscribeToDataSources();
        }
        // Binding, onEnterScreen and the view-state event happen in this order on every attach,
        // also when the page returns.
        attachView(view);
        onEnterScreen();
        viewStates.accept(ViewState.INSTANCE);
    }

    /**
     * Subscribes to the model's streams the page shows; the subscriptions end when it closes.
     */
    public void subscribeToDataSources() {
    }

    /**
     * The page comes on screen (again).
     */
    public void onEnterScreen() {
    }

    /**
     * How the page leaves.
     */
    public DialogCallbacks.Transition getTransitionType() {
        return DialogCallbacks.DEFAULT;
    }

    @Override
    public DialogCallbacks.Transition getDirection() {
        return getTransitionType();
    }

    /**
     * The controller is done with its page (its result is set): the page closes and whoever
     * opened it continues.
     */
    public void refresh() {
        close();
    }

    public DiscountFormatter getFormatter() {
        return getDiscountFormatter();
    }

    /** Formats distances in the given unit, with the current texts. */
    public DistanceFormatter getDistanceFormatter(DistanceUnit unit) {
        return new DistanceFormatter(unit, getModel().getLocalization().messages(), AmountFormatter.DEFAULT);
    }

    public void logEvent(boolean byUser, String event, Object... args) {
        logAction(byUser, event, args);
    }

    public void logTrace(String method, Object... args) {
        logViewCall(method, args);
    }

    /** The controller that opened this one; null when it was opened by another kind of presenter. */
    public BaseController<?> getParent() {
        // instanceof is false for null, so a page nothing opened also gives null.
        return opener instanceof BaseController ? (BaseController<?>) opener : null;
    }

    /** Binds the current values to the view again (nothing while no view is attached). */
    public void invalidate() {
        // Rebinding goes through attachView only; onEnterScreen and the view-state event are not
        // repeated.
        if (view != null) {
            attachView(view);
        }
    }

    /** Whether the controller is closing (true from its {@link #onDestroy} on). */
    public boolean isBeingDestroyed() {
        return closed;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    /** Shows the controller's child page; controllers that host a child override it. */
    public void showChildController() {
    }
}
