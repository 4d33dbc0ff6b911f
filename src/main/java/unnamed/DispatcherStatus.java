/*
 * Maps a dispatcher's work status to and from the numbers used on the wire.
 */
package unnamed;

/**
 * Work status of a dispatcher; value is its wire number.
 */
public enum DispatcherStatus implements ProtoEnum {
    OFFLINE(0),
    ONLINE(1),
    BUSY(2);

    /**
     * The number that this constant is written as.
     */
    public final int value;

    DispatcherStatus(int value) {
        this.value = value;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static DispatcherStatus fromNumber(int value) {
        // A linear scan over the three constants. A number that no constant holds, such as 3,
        // gives null, so callers must handle null.
        for (DispatcherStatus constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
