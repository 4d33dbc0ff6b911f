/*
 * Enum for the server's join-referral outcome, each constant carrying its wire number.
 */
package unnamed;

/**
 * The server's answer to joining a referral with a promo code.
 */
public enum JoinErrorStatus implements ProtoEnum {
    SUCCEEDED(0),
    INVALID(1),
    VALID_EXPIRED(2),
    VALID_LIMIT_REACHED(3),
    VALID_ALREADY_JOINED(4);

    public final int value;

    JoinErrorStatus(int value) {
        this.value = value;
    }

    public static JoinErrorStatus fromValue(int value) {
        for (JoinErrorStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        // An unknown wire number gives null, which leaves JoinReferralResponse.status unset.
        return null;
    }
}
