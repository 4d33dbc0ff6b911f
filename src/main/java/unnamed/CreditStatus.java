/*
 * Maps a wire code to a credit status; 0 is the only known code, and fromCode returns null for any
 * other.
 */
package unnamed;

public enum CreditStatus implements ProtoEnum {

    NOT_ENOUGH_CREDIT(0, null);

    public final int code;

    private CreditStatus(int code, String description) {
        this.code = code;
    }

    public static CreditStatus fromCode(int code) {
        switch (code) {
            case 0:
                return NOT_ENOUGH_CREDIT;
            default:
                return null;
        }
    }
}
