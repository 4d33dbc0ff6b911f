/*
 * Lists the referral states with their wire numbers and maps a number read from the wire back to
 * its constant.
 */
package unnamed;

/**
 * State of a referral program; number is its wire value. Only an active referral hands out its
 * code, the other state shows the referral card disabled.
 */
public enum ReferralStatus implements ProtoEnum {
    ACTIVE(0),
    DISABLED(1);

    public final int number;

    ReferralStatus(int number) {
        this.number = number;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static ReferralStatus forNumber(int number) {
        // A linear scan over values(): forNumber(1) gives DISABLED, while forNumber(2) matches
        // nothing and falls through to null.
        for (ReferralStatus constant : values()) {
            if (constant.number == number) {
                return constant;
            }
        }
        return null;
    }
}
