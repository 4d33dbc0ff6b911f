/*
 * Off the main thread, clears the task's scheduled time and runs the task only if it was scheduled
 * before the clear. On the main thread, it instead re-posts itself through the tracker.
 */
package unnamed;

public final class ScheduledCallback implements Runnable {
    public final DelayedTask2 task;
    public final ServiceContainer services;

    public ScheduledCallback(DelayedTask2 task, ServiceContainer services) {
        this.task = task;
        this.services = services;
    }

    @Override
    public final void run() {
        this.services.getConfig();
        if (ThreadUtils.isMainThread()) {
            this.services.getTracker().post(this);
            return;
        }
        boolean scheduled = this.task.isScheduled();
        DelayedTask2.clearScheduledTime(this.task, 0L);
        if (scheduled) {
            this.task.run();
        }
    }
}
