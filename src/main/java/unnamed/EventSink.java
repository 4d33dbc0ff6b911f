/*
 * Receives timed events with a timestamp, or ready-made event records.
 */
package unnamed;

public interface EventSink {

    boolean offer(long time, TimedEvent event);
    void accept(EventRecord event);
}
