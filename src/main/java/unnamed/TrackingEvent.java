/*
 * An immutable event name handed to tracking listeners; getName and toString both return the name
 * as it was stored.
 */
package unnamed;

/**
 * Names an event handed to a TrackingListener.
 */
public final class TrackingEvent {
    public final String name;

    public TrackingEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
