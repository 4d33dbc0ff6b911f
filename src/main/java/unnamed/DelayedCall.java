/*
 * Runnable that passes its stored tracker and its delay in milliseconds to the static
 * ActivityLifecycleTracker.resumeTracking each time it runs.
 */
package unnamed;

public final class DelayedCall implements Runnable {
    public final ActivityLifecycleTracker owner;
    public final long delayMillis;

    public DelayedCall(ActivityLifecycleTracker owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker.resumeTracking(owner, delayMillis);
    }
}
