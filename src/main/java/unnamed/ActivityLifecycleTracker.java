/*
 * Tracks activity resume and pause on the worker thread, sending each event to three helpers built
 * around this tracker: a delayed-action timeout, an engagement timer and a foreground tracker.
 * Both event handlers run the worker-thread check first and create the main-looper handler on
 * first use, so getHandler returns non-null after either event has run. postCurrentTime is the
 * main-thread entry point: it stamps the clock time and posts a DelayedCall to the scheduler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public final class ActivityLifecycleTracker extends InitializableBase {
    /**
     * Null until ensureHandler first runs; after that the same MainLooperHandler instance is kept
     * and reused.
     */
    public Handler handler;
    public ForegroundTracker foregroundTracker = new ForegroundTracker(this);
    public EngagementTracker engagementTracker = new EngagementTracker(this);
    public DelayedAction delayedAction = new DelayedAction(this);

    public ActivityLifecycleTracker(ServiceHost serviceHost) {
        super(serviceHost);
    }

    @MainThread
    public final void postCurrentTime() {
        // The time is read on the main thread when this is called, not when the posted DelayedCall
        // later runs.
        long now = clock().now();
        scheduler().post(new DelayedCall(this, now));
    }

    @WorkerThread
    public final void ensureHandler() {
        checkOnWorkerThread();
        if (this.handler == null) {
            this.handler = new MainLooperHandler(Looper.getMainLooper());
        }
    }

    @WorkerThread
    public final void onActivityResumed(long time) {
        checkOnWorkerThread();
        ensureHandler();
        logger().verbose().log("Activity resumed, time", Long.valueOf(time));
        // Resume stops the pending timeout before restarting the engagement clock; pause does the
        // reverse, starting the timeout and adding the elapsed time.
        this.delayedAction.stopTimeout(time);
        this.engagementTracker.start(time);
        this.foregroundTracker.onResumed(time);
    }

    @WorkerThread
    public final void onActivityPaused(long time) {
        checkOnWorkerThread();
        ensureHandler();
        logger().verbose().log("Activity paused, time", Long.valueOf(time));
        this.delayedAction.startTimeout(time);
        this.engagementTracker.accumulateElapsed(time);
        ForegroundTracker foregroundTracker = this.foregroundTracker;
        // The paused flag is written only when foreground tracking is enabled for this app id;
        // otherwise pause leaves that preference untouched.
        if (foregroundTracker.tracker.config().isEnabled(foregroundTracker.tracker.identity().appId(), FeatureFlag.FOREGROUND_TRACKING)) {
            foregroundTracker.tracker.preferences().pausedFlag.set(true);
        }
    }

    public final boolean recordEngagement(boolean firstFlag, boolean secondFlag) {
        return this.engagementTracker.recordEngagement(firstFlag, secondFlag);
    }

    /**
     * These static forwarders let other classes reach the instance methods when they hold only a
     * tracker reference.
     */
    public static void handleResumed(ActivityLifecycleTracker activityLifecycleTracker, long time) {
        activityLifecycleTracker.onActivityResumed(time);
    }

    public static void prepareHandler(ActivityLifecycleTracker activityLifecycleTracker) {
        activityLifecycleTracker.ensureHandler();
    }

    public static void handlePaused(ActivityLifecycleTracker activityLifecycleTracker, long time) {
        activityLifecycleTracker.onActivityPaused(time);
    }

    public static Handler getHandler(ActivityLifecycleTracker activityLifecycleTracker) {
        return activityLifecycleTracker.handler;
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
