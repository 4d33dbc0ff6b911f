/*
 * Immutable pair of an event name and a long timestamp, readable through the final fields or the
 * two getters.
 */
package unnamed;

/**
 * A stored event: its name and when it happened.
 */
public class EventRecord {
    public final String name;
    public final long timestamp;

    public EventRecord(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
