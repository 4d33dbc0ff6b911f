/*
 * Pairs each verification channel with an integer code starting at 0; fromCode returns null for
 * any other code, including negatives.
 */
package unnamed;

public enum VerificationChannel implements ProtoEnum {
    SMS(0),
    CALL(1);

    public final int code;

    VerificationChannel(final int code) {
        this.code = code;
    }

    public static VerificationChannel fromCode(final int code) {
        switch (code) {
            case 0: return SMS;
            case 1: return CALL;
            default: return null;
        }
    }
}
