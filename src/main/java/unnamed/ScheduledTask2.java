package unnamed;

/**
 * Implements ScheduledTask with a constructor that takes a handler, task parameters and a delay.
 */
public class ScheduledTask2 implements ScheduledTask {
  public ScheduledTask2(AbstractMessageHandler handler, TaskParams vars, long delayMs) {
  }
}
