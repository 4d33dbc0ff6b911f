/*
 * Drives a map screen's dialogs through a small state machine. The dialogs map holds a factory for
 * each tag, currentTag names the dialog that should be on screen, and currentDialog is the view
 * actually shown, which is null whenever no view is attached. showDialog registers the factory and
 * sets currentTag, and openDialog builds the view only when a view exists. onDetach drops
 * currentDialog but keeps currentTag, and onAttach rebuilds the dialog from its factory, so a
 * dialog survives the view going away. onButtonClicked clears both fields before reporting the
 * result, and onDestroyPresenter clears everything once the page closes.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the presenters of the map screens. It adds to {@link BasePresenter} the page's start and
 * end ({@link #onStartPresenter} once the first view is there, {@link #onDestroyPresenter} when the
 * page closes), the view hooks {@link #onAttachView}/{@link #onDetachView}, the map-ready hook, and
 * the screen's dialogs: each dialog has a tag and a factory, the open one is made again when the
 * view comes back, and the pressed button is handed to {@link #onDialogResult} with the tag.
 *
 * @param <TView> the screen's view contract
 */
public abstract class MapPresenter<TView> extends BasePresenter<TView>
        implements DialogManager, DialogCallbacks.ButtonListener<TView>, SystemChangeObserver.Listener {

    /**
     * Closes a dialog; also the button reported when a dialog is cancelled.
     */
    public final DialogCallbacks.DialogButton cancelButton = new DialogCallbacks.DialogButton(
            () -> getModel().getLocalization().messages().cancel(), DialogCallbacks.ButtonStyle.SECONDARY);
    /**
     * Like cancelButton, these buttons read their label from the localization each time it is
     * asked for, so a dialog built after a locale change shows the new language.
     */
    public final DialogCallbacks.DialogButton okButton = new DialogCallbacks.DialogButton(
            () -> getModel().getLocalization().messages().ok(), DialogCallbacks.ButtonStyle.PRIMARY);
    public final DialogCallbacks.DialogButton yesButton = new DialogCallbacks.DialogButton(
            () -> getModel().getLocalization().messages().yes(), DialogCallbacks.ButtonStyle.PRIMARY);
    public final DialogCallbacks.DialogButton noButton = new DialogCallbacks.DialogButton(
            () -> getModel().getLocalization().messages().no(), DialogCallbacks.ButtonStyle.SECONDARY);
    /**
     * Stores factories rather than views, so the same dialog can be rebuilt after the view
     * reattaches or the locale changes. Registering under a tag that is already present replaces
     * its factory.
     */
    public final Map<String, Supplier2<DialogCallbacks.DialogView>> dialogs = new HashMap<>();
    /**
     * The tag of the dialog on screen (kept while the view is away, so it is shown again).
     */
    public String currentTag;
    /**
     * Null while no dialog view is shown, including while currentTag waits for a view to attach.
     */
    public DialogCallbacks.DialogView currentDialog;
    /**
     * Why the screen is left; null while it is not.
     */
    public ScreenState.Action state;

    public MapPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    /**
     * The screen's name in the log.
     */
    public String getScreenTitle() {
        return getClass().getSimpleName();
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // onStartPresenter runs after super.onAttached, so the start event is logged once the base
        // class has attached.
        onStartPresenter();
    }

    /**
     * Runs once, when the page gets its first view.
     */
    public void onStartPresenter() {
        logEvent("start", getScreenTitle());
    }

    @Override
    public void onDestroy() {
        // onDestroyPresenter runs before super.onDestroy, so the open dialog is closed before the
        // base class tears down.
        onDestroyPresenter();
        super.onDestroy();
    }

    /**
     * Runs once, when the page is closed: no dialog stays open.
     */
    public void onDestroyPresenter() {
        closeCurrentDialog();
        currentTag = null;
        // The factories go as well, so any later openDialog returns false.
        dialogs.clear();
    }

    @Override
    public void attachView(TView view) {
        onAttachView(view);
    }

    @Override
    public void detachView(TView view) {
        onDetachView(view);
    }

    public void onAttachView(TView view) {
        onAttach(view);
    }

    public void onDetachView(TView view) {
        onDetach(view);
    }

    /**
     * Binds the view: the map-ready hook is set and the dialog that was open is shown again.
     */
    public void onAttach(TView view) {
        // Only a ScreenView gets the map-ready hook; with other views, onFragmentReady is never
        // wired from here.
        if (view instanceof ScreenView) {
            ((ScreenView) view).setOnMapReady(location -> onFragmentReady());
        }
        bindView(view);
        // Reopens the dialog that was on screen when the view left. The currentDialog check stops
        // a second copy from opening when one is already shown.
        if (currentTag != null && currentDialog == null) {
            openDialog(currentTag);
        }
    }

    /**
     * Unbinds the view; the open dialog goes with it but stays current.
     */
    public void onDetach(TView view) {
        unbindView(view);
        // Only the dialog view is closed; currentTag stays, so onAttach can rebuild the dialog.
        if (currentDialog != null) {
            currentDialog.onClose();
            currentDialog = null;
        }
    }

    /**
     * The screen's map is ready.
     */
    public void onFragmentReady() {
    }

    /**
     * Shows the presenter's state on the attached view again.
     */
    public void refresh() {
        TView view = getView();
        if (view != null) {
            // Unbinding and then binding again replays the presenter's whole state onto the same
            // view.
            unbindView(view);
            bindView(view);
        }
    }

    /**
     * Completes once the screen can show the outcome of a retried request.
     */
    public Empty getRetryObservable() {
        return Empty.complete();
    }

    /**
     * How the screen leaves.
     */
    public DialogCallbacks.Transition getStatusBarStyle() {
        return transition;
    }

    @Override
    public DialogCallbacks.Transition getExitReason() {
        return getStatusBarStyle();
    }

    /**
     * What the screen keeps when its activity is recreated.
     */
    public SavedState getSavedState() {
        // Only the tag is saved, not the factory. After the activity is recreated, the dialog
        // shows again only if a factory is registered under that tag before openDialog runs.
        return new SavedState(currentTag, state);
    }

    /**
     * The system's locale, time zone, location providers or network changed. A dialog on screen is
     * made again, so its texts follow the language.
     */
    public void onSystemChange(SystemChangeObserver.ChangeType changeType) {
        // Only a locale change rebuilds the dialog; the factory reads the title, message and
        // button labels again, so the texts come out in the new language.
        if (changeType == SystemChangeObserver.ChangeType.LOCALE && currentDialog != null) {
            currentDialog.onClose();
            currentDialog = null;
            openDialog(currentTag);
        }
    }

    /**
     * The user turned down the location features dialog: the screen goes on without them.
     */
    public void onLocationDialogDenied() {
        logAction(true, "locationFeaturesDenied");
    }

    @Override
    public void onChanged(SystemChangeObserver.ChangeType type) {
        onSystemChange(type);
    }

    public LocalizedStrings3 getStrings() {
        return getModel().getDataSource().getStrings();
    }

    /**
     * Distances in the region's unit, with the unit names of the current language.
     */
    public DistanceFormatter formatDistance(DistanceUnit unit) {
        return new DistanceFormatter(unit, getModel().getLocalization().messages(), AmountFormatter.DEFAULT);
    }

    /**
     * Where the screen's analytics events go.
     */
    public EventLogger getSession() {
        return getModel().getEventLogger();
    }

    /**
     * Logs what the user did; user actions are marked as such.
     */
    public void logAction(boolean byUser, String action, Object... args) {
        // For example, logAction(true, "locationFeaturesDenied") logs the event name "user:
        // locationFeaturesDenied".
        logEvent(byUser ? "user: " + action : action, args);
    }

    public void trace(String method, Object... args) {
        logCall(method, args);
    }

    // ---- dialogs ----

    public String getCurrentTag() {
        return currentTag;
    }

    @Override
    public void register(String tag, Supplier2<DialogCallbacks.DialogView> factory) {
        dialogs.put(tag, factory);
    }

    /**
     * Shows the dialog with this tag, made by the factory. Returns whether it is on screen; a dialog
     * with the same tag already on screen is left as it is (true); without a view (the page stopped)
     * it shows when the view comes (false).
     */
    public boolean showDialog(String tag, Supplier2<DialogCallbacks.DialogView> factory) {
        register(tag, factory);
        // A dialog already on screen under the same tag stays as it is, but its factory has just
        // been replaced, so later rebuilds use the new one.
        if (tag.equals(currentTag) && currentDialog != null) {
            return true;
        }
        // Any other dialog on screen is closed first, so at most one dialog view exists at a time.
        closeCurrentDialog();
        currentTag = tag;
        return openDialog(tag);
    }

    /**
     * Shows the registered dialog with this tag; without a view it becomes the current one, shown
     * when the view comes.
     */
    public boolean openDialog(String tag) {
        Supplier2<DialogCallbacks.DialogView> factory = dialogs.get(tag);
        // An unknown tag changes nothing, not even currentTag.
        if (factory == null) {
            return false;
        }
        if (getView() == null) {
            // Without a view, the tag is remembered so that onAttach shows the dialog later.
            currentTag = tag;
            return false;
        }
        DialogCallbacks.DialogView dialog = factory.get();
        if (dialog == null) {
            // A factory may return null, for example when createDialogView has no view; then
            // nothing is shown and currentDialog stays null.
            return false;
        }
        currentTag = tag;
        currentDialog = dialog;
        dialog.showDialog();
        return true;
    }

    @Override
    public boolean show(String tag, DialogCallbacks.DialogType type, Supplier2<String> title, Supplier2<String> message,
                        List<DialogCallbacks.DialogButton> buttons, DialogCallbacks.DialogButton cancel) {
        // The factory captures the title and message suppliers and reads them on every build, so a
        // rebuilt dialog always gets fresh texts.
        return showDialog(tag, () -> {
            DialogCallbacks.DialogView dialog = createDialogView();
            if (dialog != null) {
                dialog.setTitle(title == null ? null : title.get());
                dialog.setMessage(message == null ? null : message.get());
                dialog.setButtons(buttons);
                dialog.setCancelButton(cancel);
            }
            return dialog;
        });
    }

    public boolean showDialog(String tag, DialogCallbacks.DialogType type, Supplier2<String> title,
                              Supplier2<String> message, List<DialogCallbacks.DialogButton> buttons,
                              DialogCallbacks.DialogButton cancel) {
        return show(tag, type, title, message, buttons, cancel);
    }

    /**
     * An alert with one OK button (title may be null).
     */
    public boolean showMessageDialog(String tag, Supplier2<String> title, Supplier2<String> message) {
        // okButton is both the only button and the cancel result, so dismissing the alert reports
        // the same as pressing OK.
        return show(tag, DialogCallbacks.DialogType.ALERT, title, message,
                java.util.Collections.singletonList(okButton), okButton);
    }

    /**
     * Closes the dialog with this tag if it is the current one (no result is reported).
     */
    public void dismissDialog(String tag) {
        // A tag that is not the current one is ignored, so a late dismiss cannot close a different
        // dialog.
        if (tag.equals(currentTag)) {
            closeCurrentDialog();
            currentTag = null;
        }
    }

    /**
     * A new empty dialog of the attached view.
     */
    public DialogCallbacks.DialogView createDialogView() {
        return PageDialog.of(getView());
    }

    /**
     * A button of the dialog on screen was pressed (or it was cancelled): the dialog is closed and
     * the result handed on with its tag.
     */
    @Override
    public void onButtonClicked(DialogCallbacks.DialogButton button) {
        // Both fields are cleared before onDialogResult runs, so a handler that opens a follow-up
        // dialog starts from a clean state instead of being treated as the same dialog.
        String tag = currentTag;
        DialogCallbacks.DialogView dialog = currentDialog;
        currentTag = null;
        currentDialog = null;
        // A click that arrives with no current tag, for example after dismissDialog, reports
        // nothing.
        if (tag != null) {
            onDialogResult(tag, button, dialog);
        }
    }

    public void onDialogResult(String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView view) {
        logEvent("dialogResult", tag, button == null ? null : button.style);
    }

    public final void closeCurrentDialog() {
        // Leaves currentTag alone; each caller decides whether the dialog is still wanted.
        if (currentDialog != null) {
            currentDialog.onClose();
            currentDialog = null;
        }
    }
}
