/*
 * Ties each screen's lifecycle to its presenter through a ControllerWrapper. onCreate reads the
 * Intent and attaches, finishing the activity when attach fails. onStart starts the wrapper only
 * when a presenter exists, onStop stops it, onSaveInstanceState writes its state, and onDestroy
 * dismisses open dialogs before detaching. Subclasses reach the presenter through withPresenter
 * and its aliases, which do nothing when there is no presenter. The class also hosts dialogs,
 * shows messages as toasts, and reaches shared services through App.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.lanviren.taxi.android.application.App;

import unnamed.BaseDialog;
import unnamed.ChildManager;
import unnamed.ControllerBase;
import unnamed.ControllerWrapper;
import unnamed.DialogCallbacks;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.MessageView;
import unnamed.Observer;
import unnamed.ViewIds;
import unnamed.RecordSource;
import unnamed.SystemChangeObserver;

/**
 * Base activity of the app's screens. The screen's presenter (its callback) is found through the
 * controller id in the Intent or the saved state: it is handed this activity while the activity
 * is started, and the activity calls it back through {@link #notifyCallbacks} and the like. When
 * no presenter can be found (and the app is not recovering) the activity finishes.
 *
 * @param <TModel> the app's model
 * @param <TProcessor> the app's processor (router)
 * @param <TCallback> what the activity calls on its presenter
 */
public class ProcessorActivity<TModel extends RecordSource, TProcessor extends ChildManager, TCallback>
        extends AppCompatActivity implements ControllerBase, BaseDialog.DialogHost, MessageView {

    /**
     * Runs an action on the presenter.
     */
    public interface CallbackAction<TCallback> {
        void run(TCallback callback);
    }

    /**
     * The wrapper holds the callback as ControllerBase.Callback. getPresenter and getCallback cast
     * it to TCallback unchecked, so a wrong TCallback fails only where the result is used.
     */
    public final ControllerWrapper<TModel, TProcessor, ControllerBase.Callback> controllerWrapper = new ControllerWrapper<>(this);

    /**
     * The dialogs this screen shows; they are dismissed with it.
     */
    public final List<Dialog> dialogs = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Intent is read before attach. The third argument is true exactly when Android
        // recreates the activity from saved state.
        controllerWrapper.restoreFromIntent(getIntent());
        if (!controllerWrapper.attach(this, savedInstanceState, savedInstanceState != null)) {
            // finish does not stop onCreate: a subclass's own onCreate still runs after super, so
            // it must cope with having no presenter.
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A screen without a presenter is never started, which also keeps isBackEnabled false.
        if (controllerWrapper.hasCallback()) {
            controllerWrapper.start();
        }
    }

    @Override
    public void onStop() {
        // Called whether or not onStart started the wrapper.
        controllerWrapper.stop();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super, into the same Bundle that onCreate later hands to attach.
        controllerWrapper.saveState(outState);
    }

    @Override
    public void onDestroy() {
        // Iterates over a copy, because onHostDismiss removes from dialogs, and removing from the
        // live list during the loop would throw ConcurrentModificationException.
        for (Dialog dialog : new ArrayList<>(dialogs)) {
            dialog.dismiss();
        }
        // Dialogs are dismissed while the presenter is still attached; it is detached only
        // afterwards.
        controllerWrapper.detach();
        super.onDestroy();
    }

    /**
     * Android's answer to a permission asked here (the location features dialog's turn-on): the
     * screens hear it as a change of the location features, without leaving the page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every request code and every result, granted or not, is handled the same way: the screen
        // component rechecks the location providers.
        App.<FaresModel, FaresProcessor>get(this).getRootComponent().getScreenComponent()
                .onChanged(SystemChangeObserver.ChangeType.LOCATION_PROVIDERS);
    }

    /**
     * Back goes to the presenter only while the page is started with it.
     */
    public boolean isBackEnabled() {
        return controllerWrapper.isStarted();
    }

    public boolean hasPresenter() {
        return controllerWrapper.hasCallback();
    }

    /**
     * The presenter, or null when this activity has none.
     */
    @SuppressWarnings("unchecked")
    public TCallback getPresenter() {
        // hasCallback is checked first, so a missing presenter gives null instead of the exception
        // that getCallback throws.
        return controllerWrapper.hasCallback() ? (TCallback) controllerWrapper.callback : null;
    }

    /**
     * The presenter; throws when this activity has none.
     */
    @SuppressWarnings("unchecked")
    public TCallback getCallback() {
        return (TCallback) controllerWrapper.getCallback();
    }

    /**
     * The texts of the app's string tables in the current locale, as the presenters read them:
     * the labels a page takes from a table.
     */
    public Observer getDataProvider() {
        // Looked up through App on every call, so it returns the root component's model's data
        // source at the time of the call.
        return App.<FaresModel, FaresProcessor>get(this).getRootComponent().getModel().getDataSource();
    }

    /**
     * Runs the action on the presenter if there is one; a screen without a presenter (recovery
     * mode) ignores its clicks.
     */
    public void withPresenter(CallbackAction<TCallback> action) {
        // The presenter is fetched once per call, so the action runs on the presenter attached at
        // that moment.
        TCallback callback = getPresenter();
        if (callback != null) {
            action.run(callback);
        }
    }

    /**
     * Same as withPresenter, as are notifyCallback and notifyCallbacks below.
     */
    public void runOnCallback(CallbackAction<TCallback> action) {
        withPresenter(action);
    }

    public void notifyCallback(CallbackAction<TCallback> action) {
        withPresenter(action);
    }

    public void notifyCallbacks(CallbackAction<TCallback> action) {
        withPresenter(action);
    }

    @Override
    public void onHostShow(BaseDialog dialog) {
        // The dialog is listed before show, so a dismiss that happens during show already finds it
        // in the list.
        dialogs.add(dialog);
        dialog.show();
    }

    @Override
    public void onHostDismiss(Dialog dialog) {
        dialogs.remove(dialog);
    }

    /**
     * Dialog buttons go to the presenter when it listens for them.
     */
    @SuppressWarnings("unchecked")
    public DialogCallbacks.ButtonListener getAnalyticsBuilder() {
        return button -> withPresenter(callback -> {
            // A presenter that does not implement ButtonListener drops the click.
            if (callback instanceof DialogCallbacks.ButtonListener) {
                ((DialogCallbacks.ButtonListener) callback).onButtonClicked(button);
            }
        });
    }

    /**
     * Puts the side menu into the screen's drawer.
     */
    public void setSideMenuView(View sideMenu) {
        // Replaces any earlier side menu. The layout must contain the drawer, or the cast view is
        // null and the next line throws.
        ViewGroup drawer = (ViewGroup) findViewById(ViewIds.side_menu_drawer);
        drawer.removeAllViews();
        drawer.addView(sideMenu);
    }

    @Override
    public void showMessage(String message) {
        // Plain and info messages use the short toast; errors and warnings use the long one.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showInfo(String message) {
        showMessage(message);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showWarning(String message) {
        showError(message);
    }
}
