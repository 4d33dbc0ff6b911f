package unnamed;

/**
 * Runnable Scheduler interface to schedule single Runnable
 */
public interface RunnableScheduler extends VisibilityType {
  /** Schedules runnable for execution. */
  void schedule(Runnable runnable);
}
