/*
 * Pairs a Type with a payload; CUSTOM is the only Type, so the payload alone tells events apart.
 */
package unnamed;

/**
 * An action a screen sends to its presenter; a CUSTOM one carries the screen's own event as its
 * payload.
 */
public class ActionEvent extends TypedEvent<ActionEvent.Type> {

    public ActionEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CUSTOM
    }
}
