/*
 * Maps each place kind to the small integer that stands for it in messages, and back again;
 * fromValue checks every constant in turn and returns null for a number with no match, so callers
 * must handle null rather than expect an exception.
 */
package unnamed;

/**
 * Kind of a place as it travels in waypoints and hint rows; {@link #value} is its wire number.
 */
public enum PlaceType {
    ADDRESS_POINT(0),
    /** The device's own location. */
    LOCATION(1),
    /** A point the passenger set on the map. */
    POINT_ON_MAP(2);

    public final int value;

    PlaceType(int value) {
        this.value = value;
    }

    /** The type with the given wire number, or null for a number this client does not know. */
    public static PlaceType fromValue(int value) {
        for (PlaceType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
