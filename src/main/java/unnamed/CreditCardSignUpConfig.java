/*
 * Names the three card-step settings, and fromCode maps a wire number to one of them; code holds
 * the number that is sent.
 */
package unnamed;

/**
 * How the brand treats a credit card at sign-up (BrandConfig field 2): the card step must be
 * done, may be skipped, or is not shown. The booking screen reads the same setting for the
 * drop-off field (required, optional, hidden). Sent as its number.
 */
public enum CreditCardSignUpConfig implements ProtoEnum {
    REQUIRED(1),
    OPTIONAL(2),
    HIDDEN(3);

    public final int code;

    CreditCardSignUpConfig(int code) {
        this.code = code;
    }

    /**
     * Null for a number no setting has.
     */
    public static CreditCardSignUpConfig fromCode(int code) {
        // A linear search over the three values: fromCode(2) gives OPTIONAL and fromCode(0) gives
        // null, so callers must handle null.
        for (CreditCardSignUpConfig config : values()) {
            if (config.code == code) {
                return config;
            }
        }
        return null;
    }
}
