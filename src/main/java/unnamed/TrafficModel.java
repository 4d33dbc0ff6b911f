/*
 * Maps the three traffic models to their wire numbers and back. The code and value fields always
 * hold the same number, so fromValue and fromCode always agree.
 */
package unnamed;

/**
 * How the server's route times account for traffic (wire enum of the directions and distance
 * matrix requests). {@link #code} and {@link #value} are both the wire number.
 */
public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int code;
    public final int value;

    TrafficModel(int code) {
        this.code = code;
        this.value = code;
    }

    /** The model with the given wire number, or null for a number this client does not know. */
    public static TrafficModel fromCode(int code) {
        // A linear scan over the three constants; an unknown number such as 3 falls through to
        // null, so callers must handle null.
        for (TrafficModel model : values()) {
            if (model.code == code) {
                return model;
            }
        }
        return null;
    }

    public static TrafficModel fromValue(int value) {
        return fromCode(value);
    }
}
