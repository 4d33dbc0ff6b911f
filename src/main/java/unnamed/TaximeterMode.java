/*
 * Three modes, each carrying its wire number; fromValue maps a number back by scanning values().
 */
package unnamed;

/**
 * How a tariff's taximeter charges a trip: by time and by mileage together, by whichever of the
 * two is more, or by the hour (hourly hire). Sent as its number.
 */
public enum TaximeterMode implements ProtoEnum {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int value;

    TaximeterMode(int value) {
        this.value = value;
    }

    /** The mode with the given wire number, or null for a number this client does not know. */
    public static TaximeterMode fromValue(int value) {
        // A linear scan of the constants: 2 gives TIME_OR_MILEAGE, while 0 or 4 give null, so
        // callers need a null check.
        for (TaximeterMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return null;
    }
}
