/*
 * Arms and disarms a 2-second timeout on the tracker's handler using a single shared TimeoutTask.
 * Both methods act only while the LIFECYCLE_TIMEOUT feature flag is enabled.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public final class DelayedAction {
    public final ActivityLifecycleTracker tracker;
    public final Runnable timeoutAction;

    public DelayedAction(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;

        // One Runnable instance is kept so that removeCallbacks in stopTimeout matches the exact
        // object that startTimeout posted.
        this.timeoutAction = new TimeoutTask(this);
    }

    @WorkerThread
    public final void stopTimeout(long timestamp) {
        tracker.ensureHandler();

        if (tracker.getConfig().isEnabled(FeatureFlag.LIFECYCLE_TIMEOUT)) {
            ActivityLifecycleTracker.getHandler(tracker).removeCallbacks(timeoutAction);
        }
    }

    @WorkerThread
    public final void startTimeout(long timestamp) {
        // Unlike stopTimeout, this does not call tracker.ensureHandler() before using the handler.
        if (tracker.getConfig().isEnabled(FeatureFlag.LIFECYCLE_TIMEOUT)) {
            ActivityLifecycleTracker.getHandler(tracker).postDelayed(timeoutAction, 2000L);
        }
    }
}
