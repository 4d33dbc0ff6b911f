/*
 * Lists SMS sending outcomes with their numeric codes, from -1 for ERROR through 5. fromCode maps
 * a received code back to its constant.
 */
package unnamed;

public enum SmsStatus implements ProtoEnum {

    ERROR(-1, null),

    SENT(0, null),

    NOT_REQUIRED(1, null),

    INVALID_PHONE_NUMBER(2, null),

    ALREADY_SENT(3, null),

    RE_CAPTCHA_TOKEN_INVALID(4, null),

    RE_CAPTCHA_REQUIRED(5, null);


    public final int code;

    /**
     * The description argument is not stored, and every constant passes null for it.
     */
    SmsStatus(int code, String description) {
        this.code = code;
    }

    public static SmsStatus fromCode(int code) {
        switch (code) {
            case -1:
                return ERROR;
            case 0:
                return SENT;
            case 1:
                return NOT_REQUIRED;
            case 2:
                return INVALID_PHONE_NUMBER;
            case 3:
                return ALREADY_SENT;
            case 4:
                return RE_CAPTCHA_TOKEN_INVALID;
            case 5:
                return RE_CAPTCHA_REQUIRED;
        }
        // Any code outside -1 to 5 returns null, so callers must check the result.
        return null;
    }
}
