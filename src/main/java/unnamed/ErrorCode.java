/*
 * Maps the integer codes 1 and 2 to two error constants; fromCode reverses that mapping with a
 * switch.
 */
package unnamed;

public enum ErrorCode implements ProtoEnum {
    ERROR_3D_SECURE_REQUIRED(1, null),
    UNKNOWN(2, null);

    public final int code;


    ErrorCode(int code, String label) {
        this.code = code;
    }

    public static ErrorCode fromCode(int code) {
        switch (code) {
            case 1:
                return ERROR_3D_SECURE_REQUIRED;
            case 2:
                return UNKNOWN;
        }

        // Any other code yields null.
        return null;
    }
}
