/*
 * Ties a controller to a callback held by the App's controller manager, keyed by an integer id
 * that survives host recreation through a Bundle. The host calls attach first, then start and stop
 * to hand the controller to the callback and take it back, saveState to persist the id, and detach
 * to unregister. start and stop need the callback that attach found.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.android.application.App;

public class ControllerWrapper<TActor extends RecordSource, TChildManager extends ChildManager, TCallback extends ControllerBase.Callback> {
    public static final Logger LOG = LoggerFactory.getLogger(ControllerWrapper.class);

    public App<TActor, TChildManager> app;
    public final ControllerBase controller;
    /**
     * -1 means unassigned. attach restores it from the Bundle or, for an EntryController only,
     * asks the scope for a new one.
     */
    public int controllerId = -1;
    public TCallback callback;
    public ControllerScope<TActor, TChildManager> scope;
    public boolean started;

    public ControllerWrapper(ControllerBase controller) {
        this.controller = controller;
    }

    public void restoreFromIntent(Intent intent) {
        restoreState(intent.getExtras());
    }

    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            this.controllerId = bundle.getInt("controller_id", this.controllerId);
        }
    }

    public ControllerScope<TActor, TChildManager> getScope() {
        return this.scope;
    }

    public boolean hasCallback() {
        return this.callback != null;
    }

    public boolean isStarted() {
        return this.started;
    }

    /**
     * Does nothing unless attach registered the wrapper. It clears callback and scope before
     * unregistering and nulls app last, so a second call does nothing.
     */
    public void detach() {
        if (this.app != null) {
            this.callback = null;
            this.scope = null;
            this.app.getControllerManager().unregister(this);
            this.app = null;
        }
    }

    /**
     * Returns true when the scope has a callback for the id, else the recovery flag. Example: with
     * bundle null, an EntryController and id -1, the scope assigns a fresh id and looks it up. A
     * non-entry controller without an id returns false just after register. A bundle lacking the
     * id skips registration, leaving app null.
     */
    public boolean attach(Context context, Bundle bundle, boolean isRecovery) {
        if (bundle != null) {
            restoreState(bundle);
        }
        // A restored state without a controller id has nothing to reconnect to
        if (this.controllerId >= 0 || bundle == null) {
            this.app = App.get(context);
            // While recovery is blocked, a missing callback makes attach return false, whatever
            // the caller asked.
            if (this.app.getControllerManager().isRecoveryBlocked()) {
                isRecovery = false;
            }
            this.scope = this.app.getControllerManager().register(this);
            if (this.controllerId < 0) {
                if (!(this.controller instanceof EntryController)) {
                    return false;
                }
                this.controllerId = this.scope.nextControllerId();
            }
            this.callback = this.scope.findCallback(this.controllerId);
        }
        if (hasCallback()) {
            return true;
        }
        if (isRecovery) {
            LOG.warn(context + " is in recovery mode state.");
        }
        return isRecovery;
    }

    public void start() {
        if (!this.started) {
            this.started = true;
            getCallback().setController(this.controller);
        }
    }

    public void stop() {
        if (this.started) {
            this.started = false;
            getCallback().setController(null);
        }
    }

    public OptionalValue<TCallback> getCallbackOptional() {
        if (!hasCallback()) {
            LOG.info(this.controller + " has no callback. Controller id=" + this.controllerId + ". Returning optional", new ThrowableTrace());
        }
        return OptionalValue.ofNullable(this.callback);
    }

    public void saveState(Bundle bundle) {
        bundle.putInt("controller_id", this.controllerId);
    }

    @Deprecated
    public TCallback getCallback() {
        if (hasCallback()) {
            return this.callback;
        }
        throw new RuntimeException(this.controller + " has no callback. Controller id=" + this.controllerId + ".");
    }
}
