/*
 * Two pickup-time precisions with wire numbers 0 and 1; fromValue maps a received number back by a
 * linear search over values().
 */
package unnamed;

/**
 * How precisely an order's pickup time is fixed: at an exact time, or within an hour (HOURLY).
 * Sent as its number; compared in this order.
 */
public enum LocationPrecision implements ProtoEnum {
    EXACT(0),
    HOURLY(1);

    public final int value;

    /**
     * fromValue matches this number, not ordinal(), so it is what ties a constant to the wire.
     */
    LocationPrecision(int value) {
        this.value = value;
    }

    /** The precision with the given wire number, or null for a number this client does not know. */
    public static LocationPrecision fromValue(int value) {
        for (LocationPrecision precision : values()) {
            if (precision.value == value) {
                return precision;
            }
        }
        return null;
    }
}
