/*
 * Base presenter that builds its model, intent stream and PresenterController in the constructor.
 * It keeps the current view in a ViewHolder and forwards dialogs, banners, text, title, refresh
 * and dismiss to the controller. attachView stores the view and then tells the controller to
 * attach or detach. Binders registered through attachPresenter hear view bind and unbind through
 * the inner ViewBridge, which also lends them this presenter's lifecycle.
 */
package unnamed;

import java.util.List;

import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.Transition;
import unnamed.DialogCallbacks.DialogType;
import unnamed.DialogCallbacks.DialogView;

/**
 * Base presenter that keeps the view in viewHolder and hands dialogs, banners and text to the
 * controller.
 */
public abstract class IntentPresenter<
        TView extends ControllerBase,
        TModel extends IdentityMapper,
        TAction extends UserAction,
        TIntent extends UserIntent,
        TLocalizationManager extends LocalizationManager
        >
        implements PresenterContract<TView, TAction, TIntent> {

    /**
     * One logger per instance, used to trace every intent and stream error.
     */
    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * Holds the current view or none; getView and hasView read it.
     */
    public final ViewHolder<TView> viewHolder;
    public final TLocalizationManager localizationManager;

    public final TModel model;
    /**
     * Taken from the localization manager, and handed to bridge binders through
     * ViewBridge.getLifecycle.
     */
    public final Lifecycle<ViewState> lifecycleEvents;

    /**
     * The decorated stream from createIntentStream; getIntents always returns this same instance.
     */
    public final Lifecycle<TIntent> intents;

    public final PresenterController controller;

    /**
     * Field initializers run before the constructor body, so bridge already exists when the
     * ViewHolder is built below.
     */
    public final ViewBridge bridge = new ViewBridge();

    public IntentPresenter(
            TLocalizationManager localizationManager
    ) {
        this.localizationManager = localizationManager;
        // The lifecycle is set before createModel runs, so implementations can already call
        // getLifecycle.
        this.lifecycleEvents = localizationManager.lifecycle();
        // The holder is built before createModel and createIntentStream run, so getView and
        // hasView work if they are called there.
        this.viewHolder = new ViewHolder<>(bridge);

        // createModel and createIntentStream are abstract and called from this constructor, so
        // subclass fields are not yet initialized when they run.
        model = createModel();
        // Every intent is logged at debug level and stream errors at trace level before
        // subscribers see them.
        intents = createIntentStream()
                .stream()
                .doOnNext(intent -> this.logger.debug("Emit intent: " + intent))
                .doOnError(this.logger::trace);

        // The controller gets method references rather than a view, so it always reads the current
        // view and never holds a stale one.
        controller = new PresenterController(getStrings(), this::getView, this::hasView);
    }

    @Override
    public void showAlert(DialogButton alertButton) {
        // Like the other show methods, the call goes straight to the controller, which checks for
        // a view itself.
        controller.showAlert(alertButton);
    }

    @Override
    public void showText(String text) {
        controller.showText(text);
    }

    @Override
    public Lifecycle<TIntent> getIntents() {
        return intents;
    }

    @Override
    public TView getView() {
        // May return null while no view is attached.
        return viewHolder.get();
    }

    @Override
    public String getTitle() {
        return controller.getTitle();
    }

    @Override
    public void dismiss() {
        controller.dismiss();
    }

    @Override
    public boolean hasView() {
        return viewHolder.hasView();
    }

    public MessageSource getStrings() {
        return localizationManager.messages();
    }

    @Override
    public void start() {
        // start and stop go only to the view holder, not to the controller.
        viewHolder.start();
    }

    @Override
    public void stop() {
        viewHolder.stop();
    }

    @Override
    public Lifecycle<ViewState> getLifecycle() {
        return lifecycleEvents;
    }

    @Override
    public void attachView(TView view) {
        // Store the view before notifying the controller, so attach() sees it through getView and
        // hasView; null means detach.
        viewHolder.set(view);

        if (view == null)
            controller.detach();
        else
            controller.attach();
    }

    @Override
    public void refresh() {
        controller.refresh();
    }

    @Override
    public void setState(Transition state) {
        // The transition is kept on the view holder, not sent to the controller.
        viewHolder.setState(state);
    }

    @Override
    public void showDialog(DialogSpec<String, DialogButton, DialogView> spec, DialogType config) {
        controller.showDialog(spec, config);
    }

    @Override
    public boolean showOption(String tag, DialogButton defaultOption) {
        // Returns whatever the controller reports, unchanged.
        return controller.showOption(tag, defaultOption);
    }

    @Override
    public boolean showConfirm(String tag, DialogType dialogType, Supplier2<String> leftString, Supplier2<String> rightString, List<DialogButton> options, DialogButton optionButton) {
        return controller.showConfirm(tag, dialogType, leftString, rightString, options, optionButton);
    }

    @Override
    public void showBanner(String message, DialogButton leftButton, DialogView content) {
        controller.showBanner(message, leftButton, content);
    }

    @Override
    public void attachPresenter(Binder2<TView> presenterView) {
        // Binders registered here get view attach and detach calls through the bridge.
        bridge.attachBinder(presenterView);
    }

    /**
     * Called once, from the constructor. It must return a non-null Lifecycle, because stream() is
     * called on the result at once.
     */
    public abstract Lifecycle<TIntent> createIntentStream();

    /**
     * Called first in the constructor, before intents and controller are set, so it must not call
     * getIntents, getTitle or any other method that forwards to the controller.
     */
    public abstract TModel createModel();

    // Forwards view attach/detach of this presenter to the binders registered on it.
    public class ViewBridge extends BindingContext<TView> implements Binder2<TView> {
        /**
         * Bridge binders see the same lifecycle object the presenter returns, so they start and
         * stop with it.
         */
        @Override
        public Lifecycle<ViewState> getLifecycle() {
            // Binders attached to the bridge follow the enclosing presenter's lifecycle.
            return IntentPresenter.this.getLifecycle();
        }

        @Override
        public void bindView(TView view) {
            // Binding the bridge attaches every binder registered with it to the given view.
            attach(view);
        }

        @Override
        public void unbindView(TView view) {
            // Unbinding detaches the registered binders from the view.
            detach(view);
        }
    }
}
