/*
 * Wire states of a profile, each carrying its own number, with a reverse lookup from that number.
 */
package unnamed;

/**
 * State of a passenger profile; number is its wire value.
 */
public enum ProfileState implements ProtoEnum {
    ACTIVE(0),
    BLOCKED(1),
    DELETED(2);

    public final int number;

    ProfileState(int number) {
        this.number = number;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static ProfileState forNumber(int number) {
        // Linear scan over the three constants.
        for (ProfileState constant : values()) {
            if (constant.number == number) {
                return constant;
            }
        }
        // An unknown number such as 3 gives null, so callers must handle a missing state.
        return null;
    }
}
