package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's page presenters. A presenter is the callback of its page: the page's activity
 * finds it by controller id and hands itself over while started ({@link #setController}). The
 * presenter reads the model, opens child pages through {@link #openPage} and the router, and
 * closes its page with {@link #close()}.
 *
 * @param <TView> what the presenter shows on (its page's activity)
 */
public abstract class BasePresenter<TView> implements ControllerBase.Callback, ChildPresenter {

    public final PresenterFactory<FaresModel, FaresProcessor> presenterFactory;
    public final DisposableBag subscriptions = new DisposableBag();
    public final List<Runnable> closeListeners = new ArrayList<>();
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * The child page opened last, while it is open.
     */
    public Object currentChild;
    public TView view;
    /**
     * The page's activity handed over last, kept while it is stopped: close finishes it.
     */
    public ControllerBase page;
    /**
     * Set the first time a view is attached; onAttached runs once.
     */
    public boolean attached;
    public boolean resumed;
    public boolean closed;
    /**
     * The presenter that opened this page; null for a page nothing opened (the entry page).
     */
    public BasePresenter<?> opener;
    /**
     * How the page leaves when it closes; null until a subclass sets it.
     */
    public DialogCallbacks.Transition transition;

    /**
     * Where a page came from and what it is, for the screen log.
     */
    public class Args {
        public Object getSource() {
            return opener == null ? null : opener.getClass().getSimpleName();
        }

        public Object getDestination() {
            return BasePresenter.this.getClass().getSimpleName();
        }
    }

    @SuppressWarnings("unchecked")
    public BasePresenter(PresenterFactory<?, ?> presenterFactory) {
        this.presenterFactory = (PresenterFactory<FaresModel, FaresProcessor>) presenterFactory;
    }

    public PresenterFactory<FaresModel, FaresProcessor> getContext() {
        return presenterFactory;
    }

    public PresenterFactory<FaresModel, FaresProcessor> getEnvironment() {
        return presenterFactory;
    }

    public FaresModel getModel() {
        return presenterFactory.getModel();
    }

    public FaresProcessor getProcessor() {
        return presenterFactory.getProcessor();
    }

    public FaresProcessor getRouter() {
        return presenterFactory.getProcessor();
    }

    public FaresProcessor getNavigator() {
        return presenterFactory.getProcessor();
    }

    /**
     * The services a page calls on the model's session (the order service, the session and the
     * app's settings).
     */
    public PresenterContext<FaresModel, FaresProcessor> getPresenterContext() {
        return new PresenterContext<>(getModel());
    }

    public ScreenComponent<FaresModel, FaresProcessor> getComponent() {
        return presenterFactory.getComponent();
    }

    public AppComponent getDependencies() {
        return presenterFactory.getAppComponent();
    }

    public TView getView() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    public boolean isAttached() {
        return view != null;
    }

    public boolean isViewReady() {
        // True from bindView on: the page fills its view completely when it is bound.
        return view != null;
    }

    public boolean isResumed() {
        return resumed;
    }

    /**
     * Whether the page has had a view already (it was shown before, e.g. its activity is being
     * recreated), as opposed to a page not yet on screen.
     */
    public boolean isRestored() {
        return attached;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * The page's activity while it is started, null when it stops.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setController(ControllerBase controller) {
        if (controller == null) {
            if (view != null) {
                if (resumed) {
                    resumed = false;
                    onPause();
                }
                TView old = view;
                view = null;
                detachView(old);
            }
            return;
        }
        view = (TView) controller;
        page = controller;
        if (!attached) {
            attached = true;
            onAttached();
        }
        attachView(view);
        if (view != null && !resumed) {
            resumed = true;
            onResume();
            viewStates.accept(ViewState.INSTANCE);
        }
    }

    /**
     * Runs once, when the first view is attached.
     */
    public void onAttached() {
    }

    /**
     * The page's view is there; by default this binds it.
     */
    public void attachView(TView view) {
        bindView(view);
    }

    /**
     * Binds the view; by default this runs {@link #onViewAttached}.
     */
    public void bindView(TView view) {
        onViewAttached(view);
    }

    /**
     * The page's view went away; by default this unbinds it.
     */
    public void detachView(TView view) {
        unbindView(view);
    }

    /**
     * Unbinds the view; by default this runs {@link #onViewDetached}.
     */
    public void unbindView(TView view) {
        onViewDetached(view);
    }

    public void onViewAttached(TView view) {
    }

    public void onViewDetached(TView view) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Runs once, when the presenter is closed.
     */
    public void onDestroy() {
    }

    public void addSubscriptions(Disposable... disposables) {
        subscriptions.addAll(disposables);
    }

    public void addDisposables(Disposable... disposables) {
        subscriptions.addAll(disposables);
    }

    public void addCloseListener(Runnable listener) {
        closeListeners.add(listener);
    }

    /**
     * Emits this presenter once its page has closed (at once when it is closed already).
     */
    public Lifecycle<BasePresenter<?>> getCloseEvents() {
        final StreamSubject<BasePresenter<?>> events = StreamSubject.createBehavior();
        if (closed) {
            events.emit(this);
        } else {
            addCloseListener(() -> events.emit(this));
        }
        return events;
    }

    /**
     * Closes the page: the presenter leaves the controller manager, its subscriptions end, its
     * activity finishes and whoever opened it hears of it.
     */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        setController(null);
        presenterFactory.unregister(this);
        subscriptions.clear();
        onDestroy();
        if (page instanceof Activity) {
            ((Activity) page).finish();
        }
        for (Runnable listener : new ArrayList<>(closeListeners)) {
            listener.run();
        }
    }

    public void finish() {
        close();
    }

    /**
     * How the page comes in.
     */
    public DialogCallbacks.Transition getTransition() {
        return DialogCallbacks.Transition.DEFAULT_SYSTEM;
    }

    /**
     * How (why) the page left.
     */
    public DialogCallbacks.Transition getExitReason() {
        return transition;
    }

    /**
     * How the page leaves when it closes.
     */
    public DialogCallbacks.Transition getDirection() {
        return getExitReason();
    }

    /**
     * A button of a dialog the page shows was pressed; pages without dialogs ignore it.
     */
    public void onButtonClicked(DialogCallbacks.DialogButton button) {
    }

    public Args getArgs() {
        return new Args();
    }

    @Override
    public void cancel() {
        close();
    }

    /**
     * The child page this presenter opened last, or null once that page closed.
     */
    public Object currentRequest() {
        return currentChild;
    }

    /**
     * Keeps the child as the current one until its page closes.
     */
    public void trackChild(final Object child) {
        currentChild = child;
        if (child instanceof BasePresenter) {
            ((BasePresenter<?>) child).opener = this;
            ((BasePresenter<?>) child).addCloseListener(() -> {
                if (currentChild == child) {
                    currentChild = null;
                }
            });
        }
    }

    /**
     * Creates the child presenter, registers it under a new controller id and lets the factory
     * open its page with that id. Disposing the result closes the child.
     */
    public <T> PlacesRequest openPage(CallbackFactory<T> factory) {
        final T child = factory.create();
        trackChild(child);
        int controllerId = presenterFactory.register((ControllerBase.Callback) child);
        if (child instanceof BasePresenter) {
            ((BasePresenter<?>) child).onAttach();
        }
        factory.onResult(controllerId);
        return new PlacesRequest() {
            public boolean disposed;

            @Override
            public void dispose() {
                if (!disposed) {
                    disposed = true;
                    if (child instanceof BasePresenter) {
                        ((BasePresenter<?>) child).close();
                    } else {
                        presenterFactory.unregister((ControllerBase.Callback) child);
                    }
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }

    /**
     * Opens the child page; the result succeeds with the child presenter once its page closes.
     */
    public <T> PlacesRequest showPage(CallbackFactory<T> factory) {
        return openPage(factory);
    }

    public <T> Task<T> openPageSingle(CallbackFactory<T> factory) {
        return new Task<T>(io.reactivex.Maybe.<T>create(emitter -> {
            final T child = factory.create();
            if (child instanceof BasePresenter) {
                ((BasePresenter<?>) child).addCloseListener(() -> emitter.onSuccess(child));
            }
            trackChild(child);
            int controllerId = presenterFactory.register((ControllerBase.Callback) child);
            if (child instanceof BasePresenter) {
                ((BasePresenter<?>) child).onAttach();
            }
            factory.onResult(controllerId);
        }));
    }

    public void logCall(String method, Object... args) {
        logEvent(method, args);
    }

    /**
     * Logs a call the presenter makes on its view.
     */
    public void logViewCall(String method, Object... args) {
        logCall("view." + method, args);
    }

    /**
     * Logs an action, marked as the user's when the user made it.
     */
    public void logUserAction(boolean byUser, String action, Object... args) {
        logEvent(byUser ? "user: " + action : action, args);
    }

    /**
     * The system's locale, time zone, location providers or network changed while the page is open.
     */
    public void onSystemChange(SystemChangeObserver.ChangeType type) {
    }

    public void logEvent(String event, Object... args) {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(": ").append(event);
        for (Object arg : args) {
            text.append(' ').append(arg);
        }
        android.util.Log.d("Presenter", text.toString());
    }

    /**
     * Why the page is being left (Back, or on to the pickup location); read by the flow that
     * opened it. Null while the page is not being left.
     */
    public FlowPresenter.ExitReason exitReason;
    /**
     * Emits each time the page's view comes (back) on screen.
     */
    public final StreamSubject<ViewState> viewStates = StreamSubject.createDefault(ViewState.INSTANCE);

    /**
     * Runs when the presenter is registered as a page, before its view is there.
     */
    public void onAttach() {
    }

    /**
     * Leaves the page the way {@link #exitReason} says: the page closes and its opener hears of it.
     */
    public void navigate() {
        close();
    }

    /**
     * The view-state changes of the page (the first value is there at once).
     */
    public Lifecycle<ViewState> getViewStates() {
        return viewStates;
    }

    /**
     * The strings of the page's service class, or the general ones when it has none.
     */
    public LocalizedStrings3 getStrings() {
        CartContext cartContext = getCartContext();
        return cartContext != null ? getModel().getDataSource().create(cartContext)
                : getModel().getDataSource().getStrings();
    }

    /**
     * The service class (vehicle type) the page is about; null when it is about none.
     */
    public CartContext getCartContext() {
        return null;
    }

    /**
     * The page's name in the screen log.
     */
    public String getTitle() {
        return getClass().getSimpleName();
    }

    /**
     * The texts, currency and formatters screens read from.
     */
    public Observer getDataProvider() {
        return getModel().getDataSource();
    }

    public DateFormatter getDateFormatter() {
        return getModel().getDataSource().getDateFormatter();
    }

    public DiscountFormatter getDiscountFormatter() {
        return getModel().getDataSource().getFormatter();
    }

    /**
     * Where the page's analytics events go.
     */
    public EventLogger getAnalyticsContext() {
        return getModel().getEventLogger();
    }

    /**
     * The main-thread handler and scheduler the page posts its timed refreshes on.
     */
    public HandlerSource getHandlerSource() {
        return HandlerSource.get(getModel());
    }

    /**
     * Logs what the user did; user actions are marked as such.
     */
    public void logAction(boolean byUser, String action, Object... args) {
        logEvent(byUser ? "user: " + action : action, args);
    }

    /**
     * Logs that a child page is being opened under the controller id, and how it comes in.
     */
    public void trackPage(String page, int controllerId, DialogCallbacks.Transition transition) {
        logEvent("openPage", page, controllerId, transition);
    }
}
