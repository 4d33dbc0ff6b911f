/*
 * Base for the presenters of plain pages. It sends view updates, navigation and dialog button
 * presses to the event log with fixed prefixes, and ties requests to the page's lifetime through
 * addSubscriptions. bind wraps a child page's factory in a StatusCallback, so
 * bind(factory).whenClosed(action) opens the child and attaches the close action when the child is
 * created.
 */
package unnamed;

/**
 * Base of the presenters of plain (non-map) pages, such as the promo-code page. It adds to
 * {@link BasePresenter} the screen log of view updates and navigation, the page's analytics
 * logger, requests the page keeps until it closes ({@link #track}) and child pages bound for
 * opening ({@link #bind}).
 *
 * @param <TView> the page's view contract
 */
public abstract class ScreenPresenter<TView> extends BasePresenter<TView>
        implements DialogCallbacks.ButtonListener<TView> {

    public ScreenPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    /**
     * Where the page's analytics events go.
     */
    public EventLogger getEventLogger() {
        return getModel().getEventLogger();
    }

    /**
     * Logs a value handed to the view.
     */
    public void logViewUpdate(String method, Object value) {
        // Example: logViewUpdate("setTitle", t) logs the event "view.setTitle" with t.
        logEvent("view." + method, value);
    }

    /**
     * Logs that a child page is opened with this controller id.
     */
    public void logNavigation(String method, int controllerId, Object transition) {
        // Example: the method "promo" with id 3 logs "navigate: promo" with 3 and the transition.
        logEvent("navigate: " + method, controllerId, transition);
    }

    /**
     * Keeps the requests until the page closes; closing the page disposes them.
     */
    public void track(PlacesRequest... requests) {
        addSubscriptions(requests);
    }

    /**
     * Binds the child page the factory makes; the page opens when {@link StatusCallback#whenClosed}
     * is called.
     */
    public <T> StatusCallback bind(CallbackFactory<T> factory) {
        return new StatusCallback(factory);
    }

    /**
     * A button of a dialog was pressed; plain pages open no dialogs of their own, so it is logged.
     */
    @Override
    public void onButtonClicked(DialogCallbacks.DialogButton button) {
        // A null button logs a null style instead of throwing.
        logAction(true, "dialogButtonClicked", button == null ? null : button.style);
    }

    /**
     * A child page bound to this presenter, not yet opened. (Not the view callback
     * {@code unnamed.StatusCallback}: inside subclasses this nested name is the one meant.)
     */
    public class StatusCallback {
        public final CallbackFactory<?> factory;

        public StatusCallback(CallbackFactory<?> factory) {
            this.factory = factory;
        }

        /**
         * Opens the child page; the action runs once the child page closes. Disposing the result
         * closes the child page.
         */
        public PlacesRequest whenClosed(final Runnable onClosed) {
            // The request from openPage is returned so the caller can track it and dispose it.
            return openPage(new CallbackFactory<Object>() {
                @Override
                public Object create() {
                    // The child is created inside create and gets onClosed only if it is a
                    // BasePresenter; any other child opens without it, and onClosed then never
                    // runs.
                    Object child = factory.create();
                    if (child instanceof BasePresenter) {
                        ((BasePresenter<?>) child).addCloseListener(onClosed);
                    }
                    return child;
                }

                @Override
                public void onResult(int controllerId) {
                    // Passes the controller id on so the bound factory still receives it.
                    factory.onResult(controllerId);
                }
            });
        }
    }
}
