/*
 * Runs an abstract task on the main thread after a delay, using one Handler that all instances
 * share and that is created lazily from the host's main looper. schedule cancels any pending post
 * before posting again, so at most one post of this task's runnable is pending. scheduledTime
 * records the host clock at posting, and zero means nothing is scheduled.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask2 {
    public static volatile Handler handler;
    public final Runnable runnable;
    public final ServiceContainer host;
    public volatile long scheduledTime;

    public DelayedTask2(ServiceContainer host) {
        Preconditions2.checkNotNull(host);
        this.host = host;
        this.runnable = new ScheduledCallback(this, host);
    }

    public abstract void run();

    public final void schedule(long delayMs) {
        this.cancel();
        // A negative delay only cancels: nothing is posted and scheduledTime stays zero.
        if (delayMs >= 0L) {
            this.scheduledTime = this.host.getClock().currentTimeMillis();
            // A failed post is logged with the delay, but scheduledTime keeps its nonzero value.
            if (!this.getHandler().postDelayed(this.runnable, delayMs)) {
                this.host.getLogSink().errors().log("Failed to schedule delayed post. time", delayMs);
            }

        }
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0L;
    }

    public final void cancel() {
        this.scheduledTime = 0L;
        this.getHandler().removeCallbacks(this.runnable);
    }

    /**
     * The volatile field plus the recheck inside the class lock lets concurrent first callers
     * build only one handler.
     */
    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        } else {
            synchronized (DelayedTask2.class) {
                if (handler == null) {
                    handler = new MainLooperHandler(this.host.getContext().getMainLooper());
                }

                return handler;
            }
        }
    }

    /**
     * Resets the task's scheduledTime to zero and returns zero; the time argument is not read.
     */
    public static long clearScheduledTime(DelayedTask2 task, long time) {
        task.scheduledTime = 0L;
        return 0L;
    }
}
