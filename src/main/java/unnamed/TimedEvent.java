/*
 * Holds an event name and an arbitrary payload, both final and set once in the constructor; the
 * getters return them unchanged.
 */
package unnamed;

/**
 * A named event offered to an EventSink together with the time it happened.
 */
public class TimedEvent {
    public final String name;
    public final Object payload;

    public TimedEvent(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }

    public String getName() {
        return name;
    }

    public Object getPayload() {
        return payload;
    }
}
