/*
 * Immutable holder of an optional payload, which may be null and is readable through the field or
 * getPayload.
 */
package unnamed;

/**
 * Something that happened on a screen, handed to its presenter, with an optional payload.
 */
public class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
