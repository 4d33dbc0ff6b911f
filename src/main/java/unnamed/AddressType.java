/*
 * Maps each place role to its wire number and back; fromValue scans all constants, so an unknown
 * number gives null, which AddressRecord treats as an ordinary place.
 */
package unnamed;

/**
 * The role a saved place plays for the passenger; {@link #value} is its wire number. The order of
 * the constants is the order saved places are listed in (home before work).
 */
public enum AddressType implements ProtoEnum {
    HOME(0),
    WORK(1);

    public final int value;

    AddressType(int value) {
        this.value = value;
    }

    /** The type with the given wire number, or null for a number this client does not know. */
    public static AddressType fromValue(int value) {
        for (AddressType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
