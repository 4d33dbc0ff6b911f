/*
 * Clock contract: notifications when the time base updates, plus a local-to-server conversion in
 * milliseconds.
 */
package unnamed;

/**
 * A clock that reports when its time base changes and converts local time to its own time.
 */
public interface ClockSource {

    /** Emits true each time the clock's time base has been updated. */
    Lifecycle<Boolean> getUpdates();

    long toServerTime(long localTimeMillis);
}
