package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ChildManager;
import unnamed.ControllerBase;
import unnamed.ControllerWrapper;
import unnamed.RecordSource;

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
        extends AppCompatActivity implements ControllerBase {

    /**
     * Runs an action on the presenter.
     */
    public interface CallbackAction<TCallback> {
        void run(TCallback callback);
    }

    public final ControllerWrapper<TModel, TProcessor, ControllerBase.Callback> controllerWrapper = new ControllerWrapper<>(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerWrapper.restoreFromIntent(getIntent());
        if (!controllerWrapper.attach(this, savedInstanceState, savedInstanceState != null)) {
            finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (controllerWrapper.hasCallback()) {
            controllerWrapper.start();
        }
    }

    @Override
    public void onStop() {
        controllerWrapper.stop();
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        controllerWrapper.saveState(outState);
    }

    @Override
    public void onDestroy() {
        controllerWrapper.detach();
        super.onDestroy();
    }

    public int getControllerId() {
        return controllerWrapper.controllerId;
    }

    public boolean hasPresenter() {
        return controllerWrapper.hasCallback();
    }

    /**
     * The presenter, or null when this activity has none.
     */
    @SuppressWarnings("unchecked")
    public TCallback getPresenter() {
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
     * Runs the action on the presenter if there is one; a screen without a presenter (recovery
     * mode) ignores its clicks.
     */
    public void withPresenter(CallbackAction<TCallback> action) {
        TCallback callback = getPresenter();
        if (callback != null) {
            action.run(callback);
        }
    }

    public void runOnCallback(CallbackAction<TCallback> action) {
        withPresenter(action);
    }

    public void notifyCallback(CallbackAction<TCallback> action) {
        withPresenter(action);
    }

    public void notifyCallbacks(CallbackAction<TCallback> action) {
        withPresenter(action);
    }
}
