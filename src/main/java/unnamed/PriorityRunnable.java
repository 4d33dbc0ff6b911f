/*
 * Sets the current thread's priority through android.os.Process and then runs the wrapped task;
 * the new priority stays after the task returns.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final Runnable task;
    public final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        task.run();
    }
}
