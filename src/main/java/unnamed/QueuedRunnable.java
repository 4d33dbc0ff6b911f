/*
 * Runs the wrapped task through the TaskRunner, calling prepare before execute and finish after
 * it.
 */
package unnamed;

public final class QueuedRunnable implements Runnable {
  public final TaskRunner queue;
  public final Runnable task;

  public QueuedRunnable(EventDispatchTask2 eventDispatcher,TaskRunner queue,Runnable task) {
    this.queue = queue;
    this.task = task;
  }

  @Override
  public final void run() {
    queue.prepare();
    queue.execute(task);
    queue.finish();
  }
}
