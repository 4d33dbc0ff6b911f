/*
 * Catches a newly added LifecycleCallback up with the owner fragment's current state, handing it
 * its own saved bundle looked up by key.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleStateRunnable implements Runnable {
    public final LifecycleCallback callback;
    public final String key;
    public final CallbackFragment owner;

    public LifecycleStateRunnable(CallbackFragment owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    // Replays every lifecycle step the owner has already reached on the newly added callback.
    @Override
    public final void run() {
        // State 0 triggers nothing. Above 0, the callback receives the bundle stored under key, or
        // null when the owner has no saved state.
        if (CallbackFragment.getState(this.owner) > 0) {
            this.callback.a(CallbackFragment.getSavedState(this.owner) != null ? CallbackFragment.getSavedState(this.owner).getBundle(this.key) : null);
        }
        // Each check uses >=, so a higher state also runs every earlier step. For example, state 3
        // calls a, d and c, but not e or b.
        if (CallbackFragment.getState(this.owner) >= 2) {
            this.callback.d();
        }
        if (CallbackFragment.getState(this.owner) >= 3) {
            this.callback.c();
        }
        if (CallbackFragment.getState(this.owner) >= 4) {
            this.callback.e();
        }
        if (CallbackFragment.getState(this.owner) >= 5) {
            this.callback.b();
        }
    }
}
