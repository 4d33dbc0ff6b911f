/*
 * Sits between MapPresenter and the page presenters, mostly as thin aliases forwarding to
 * MapPresenter's model, session, logging, page and dialog methods under the names the pages call.
 * Its own state is the loading flag, the child page opened last, and the view bindings: binders
 * holds every registered Binder2, and boundView holds the view they are bound to. Start order is
 * fixed: onStartPresenter runs super, then subscribeToEvents, then onBind. Resume runs onStart2
 * after super, and pause runs onStop2 before super.
 */
package unnamed;

import java.util.Collections;

import io.reactivex.disposables.Disposable;

/**
 * A presenter of a page or of a part of a screen (the side menu), typed by the model, the router
 * and its view. On top of {@link MapPresenter} it subscribes to the model once, when it first gets
 * a view ({@link #subscribeToEvents}, {@link #onBind}), takes a view handed to it directly (a part
 * of another page's screen, where null means the view went away), opens child pages
 * ({@link #runOnView}, {@link #showChild}) and has the screens' short dialogs.
 *
 * @param <TModel> the app's model
 * @param <TRouter> the router that opens the pages' activities
 * @param <TView> the view it shows on
 */
public abstract class ActiveTrip<TModel, TRouter, TView> extends MapPresenter<TView> implements ViewSource<TView> {

    /**
     * Set while a child page this presenter opened is shown.
     */
    public PlacesRequest childPage;
    /**
     * Whether the view shows its loading state.
     */
    public boolean loading;
    /**
     * The view bindings of the page (see {@link ViewBinding}); they are bound with the view.
     */
    public final java.util.List<Binder2<TView>> binders = new java.util.ArrayList<>();
    public TView boundView;

    public ActiveTrip(PresenterFactory<?, ?> presenterFactory) {
        super(castFactory(presenterFactory));
    }

    @SuppressWarnings("unchecked")
    public static PresenterFactory<FaresModel, FaresProcessor> castFactory(PresenterFactory<?, ?> presenterFactory) {
        return (PresenterFactory<FaresModel, FaresProcessor>) presenterFactory;
    }

    /**
     * The model the presenter reads.
     */
    public FaresModel getPresenter() {
        return getModel();
    }

    /**
     * The model's services (session storage, requests).
     */
    public FaresModel getServices() {
        return getModel();
    }

    /**
     * What child presenters are created with.
     */
    public PresenterFactory<FaresModel, FaresProcessor> getComponentProvider() {
        return presenterFactory;
    }

    public PresenterFactory<FaresModel, FaresProcessor> getViewContext() {
        return presenterFactory;
    }

    public DiscountFormatter getFormatter() {
        return getModel().getDataSource().getFormatter();
    }

    public MessageSource getCommonStrings() {
        return getModel().getDataSource().getCommonStrings();
    }

    /**
     * The strings of the page's service class, or the general ones when it has none.
     */
    @Override
    public LocalizedStrings3 getStrings() {
        CartContext cartContext = getCartContext();
        // Without a cart context the general strings are used; with one, the data source creates
        // strings for it on every call.
        return cartContext != null ? getModel().getDataSource().create(cartContext)
                : getModel().getDataSource().getStrings();
    }

    public LocalizedStrings3 getScreenStrings() {
        return getStrings();
    }

    public EventLogger getAnalyticsContext() {
        return getSession();
    }

    /**
     * Whether the view shows its loading state.
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * The view shows (or hides) its loading state.
     */
    public void onLoadingVisibilityChanged(boolean visible) {
        // Only records the flag; nothing else in this class reacts to it.
        loading = visible;
    }

    @Override
    public void onStartPresenter() {
        super.onStartPresenter();
        // subscribeToEvents runs before onBind, so a subclass's subscriptions are in place when it
        // binds the current values.
        subscribeToEvents();
        onBind();
    }

    /**
     * Subscribes to the model's changes; runs once, when the first view comes.
     */
    public void subscribeToEvents() {
    }

    /**
     * Binds the model's current values; runs once, after {@link #subscribeToEvents}.
     */
    public void onBind() {
    }

    /**
     * A view handed over directly (a part of another page's screen, e.g. the side menu): it is
     * bound; null means the view went away.
     */
    @Override
    public void attachView(TView view) {
        // Null detaches. The field is cleared before detachView runs, so onDetached already sees
        // no current view; a second null while no view is held does nothing.
        if (view == null) {
            TView old = this.view;
            if (old != null) {
                this.view = null;
                detachView(old);
            }
            return;
        }
        if (this.view != view) {
            this.view = view;
        }
        // Guarded by attached, so onAttached runs on the first non-null view while attached is
        // false; replacing one view with another skips it.
        if (!attached) {
            attached = true;
            onAttached();
        }
        super.attachView(view);
    }

    @Override
    public void detachView(TView view) {
        super.detachView(view);
        // onDetached runs after the base has detached the view.
        onDetached(view);
    }

    /**
     * The view went away.
     */
    public void onDetached(TView view) {
    }

    /**
     * How the page comes in.
     */
    public DialogCallbacks.Transition getDirection() {
        return getTransition();
    }

    /**
     * Opens a child page through this presenter's router.
     */
    public <T> void runOnView(Observables.PageFactory<T> pageFactory) {
        // Each call overwrites childPage, so only the page opened last is remembered.
        childPage = openPage(pageFactory);
    }

    /**
     * Whether a child page can be opened now (the presenter is not closed).
     */
    public boolean canShowChild() {
        return !isClosed();
    }

    /**
     * Opens the child page; completes when it closes.
     */
    public <T> Empty showChild(CallbackFactory<T> factory) {
        // The page's result value is dropped through ignoreElement; only completion or an error
        // passes to the returned Empty.
        return new Empty(openPageSingle(factory).source.ignoreElement());
    }

    public String describe() {
        // For example, a closed TipPresenter describes itself as TipPresenter(closed), and an open
        // one as TipPresenter.
        return getClass().getSimpleName() + (isClosed() ? "(closed)" : "");
    }

    public void destroy() {
        close();
    }

    /**
     * Closes the page.
     */
    public void dismiss() {
        close();
    }

    public void addRequests(Disposable... requests) {
        addSubscriptions(requests);
    }

    public void log(String message, Object... args) {
        logEvent(message, args);
    }

    public void logEvent(boolean byUser, String event, Object... args) {
        logAction(byUser, event, args);
    }

    public void sendEvent(boolean byUser, String event, Object... args) {
        logAction(byUser, event, args);
    }

    public void trackEvent(String event, Object... args) {
        logEvent(event, args);
    }

    public void logNavigation(String event, Object page, DialogCallbacks.Transition transition) {
        // A null page is logged with a null name instead of throwing.
        logEvent(event, page == null ? null : page.getClass().getSimpleName(), transition);
    }

    /**
     * A dialog with a message and an OK button.
     */
    public boolean showDialog(String tag, Supplier2<String> title, Supplier2<String> message) {
        // Both dialog methods build the same ALERT with one PRIMARY OK button, whose text is
        // supplied lazily from the common strings, plus the inherited cancelButton.
        DialogCallbacks.DialogButton ok = new DialogCallbacks.DialogButton(
                () -> getCommonStrings().ok(), DialogCallbacks.ButtonStyle.PRIMARY);
        return show(tag, DialogCallbacks.DialogType.ALERT, title, message, Collections.singletonList(ok), cancelButton);
    }

    /**
     * An error dialog with an OK button.
     */
    public boolean showErrorDialog(String tag, Supplier2<String> title, Supplier2<String> message) {
        DialogCallbacks.DialogButton ok = new DialogCallbacks.DialogButton(
                () -> getCommonStrings().ok(), DialogCallbacks.ButtonStyle.PRIMARY);
        return show(tag, DialogCallbacks.DialogType.ALERT, title, message, Collections.singletonList(ok), cancelButton);
    }

    // ---- helpers of the order pages (names as their callers write them) ----

    public LocalizedStrings3 getOrderStrings() {
        return getStrings();
    }

    /**
     * Where the page's analytics events go.
     */
    public EventLogger getAndroidContext() {
        return getSession();
    }

    public DiscountFormatter getPriceFormatter() {
        return getFormatter();
    }

    /**
     * The page's view is there (again): it starts.
     */
    @Override
    public void onResume() {
        super.onResume();
        onStart2();
    }

    /**
     * The page's view went away: it stops.
     */
    @Override
    public void onPause() {
        // onStop2 runs before super.onPause and onStart2 after super.onResume, so subclass work
        // always sits inside the base's resumed span.
        onStop2();
        super.onPause();
    }

    public void onStart2() {
    }

    public void onStop2() {
    }

    public void releaseView(TView view) {
        unbindView(view);
    }

    public void recordViewCall(String method, Object... args) {
        logCall(method, args);
    }

    public void trackAction(boolean byUser, String action, Object... args) {
        logAction(byUser, action, args);
    }

    public void trackNavigation(String event, int controllerId, DialogCallbacks.Transition transition) {
        logEvent(event, controllerId, transition);
    }

    public boolean showMessageDialog(String tag, Supplier2<String> title, Supplier2<String> message) {
        return showDialog(tag, title, message);
    }

    public boolean showInfoDialog(String tag, Supplier2<String> title, Supplier2<String> message) {
        return showDialog(tag, title, message);
    }

    public boolean showButtonDialog(String tag, DialogCallbacks.DialogType type, Supplier2<String> title,
                                    Supplier2<String> message, java.util.List<DialogCallbacks.DialogButton> buttons,
                                    DialogCallbacks.DialogButton cancel) {
        return show(tag, type, title, message, buttons, cancel);
    }

    /**
     * Shows the dialog the factory builds.
     */
    public boolean showBuiltDialog(String tag, Supplier2<DialogCallbacks.DialogView> factory) {
        return showDialog(tag, factory);
    }

    /**
     * Closes the dialog with this tag if it is the one on screen (or waiting for the view).
     */
    public void dismissDialog(String tag) {
        // tag must not be null, because equals is called on it; a tag other than the current one
        // leaves every dialog open.
        if (tag.equals(currentTag)) {
            dismissAllDialogs();
        }
    }

    /**
     * Closes the dialog and the page opened over this one (e.g. the card picker).
     */
    public void dismissAllDialogs() {
        closeCurrentDialog();
        // currentTag is cleared even when no dialog is shown, and a current request that is not a
        // BasePresenter is left open.
        currentTag = null;
        if (currentRequest() instanceof BasePresenter) {
            ((BasePresenter<?>) currentRequest()).close();
        }
    }

    /**
     * A button of the dialog with this tag was pressed (or the dialog was cancelled).
     */
    @Override
    public void onDialogResult(String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView view) {
        handleDialogAction(tag, button, view);
    }

    public void handleDialogAction(String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView view) {
        super.onDialogResult(tag, button, view);
    }

    // ---- view bindings ----

    @Override
    public void register(Binder2<TView> binder) {
        binders.add(binder);
        // A binder registered after bindView is bound to the current view at once, so it does not
        // matter whether registration comes before or after binding.
        if (boundView != null) {
            binder.bindView(boundView);
        }
    }

    @Override
    public Lifecycle<ViewState> getLifecycle() {
        return getViewStates();
    }

    @Override
    public void bindView(TView view) {
        boundView = view;
        // Iterates over a copy, so a binder that registers another during bindView does not break
        // the loop. The new binder is bound once by register, since boundView is already set, and
        // not again here.
        for (Binder2<TView> binder : new java.util.ArrayList<>(binders)) {
            binder.bindView(view);
        }
        // Binders are bound before the base's bindView and unbound after its unbindView.
        super.bindView(view);
    }

    @Override
    public void unbindView(TView view) {
        super.unbindView(view);
        // The boundView check makes a second unbindView leave the binders alone, so each binder is
        // unbound once per binding.
        if (boundView != null) {
            boundView = null;
            for (Binder2<TView> binder : new java.util.ArrayList<>(binders)) {
                binder.unbindView(view);
            }
        }
    }
}
