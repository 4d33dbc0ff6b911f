/*
 * Lists card payment fields, each tied to a fixed integer code from 1 to 13, and maps a code back
 * to its constant through fromCode.
 */
package unnamed;

public enum CardField implements ProtoEnum {
    NUMBER(1, null),
    EXPIRE_MONTH(2, null),
    EXPIRE_YEAR(3, null),
    CVV(4, null),
    POSTAL_CODE(5, null),
    CARD_HOLDER_NAME(6, null),
    EMAIL(7, null),
    DNI(8, null),
    IP_ADDRESS(9, null),
    CARD_3DS_COMPLETE_URL(10, null),
    CARD_3DS_CALLBACK_URL(11, null),
    CARD_3DS_RESULT_PARAMS(12, null),
    CARD_3DS_RESULT_BODY(13, null);
    
    /**
     * Returns the constant whose code matches, so 10 gives CARD_3DS_COMPLETE_URL; any other value,
     * including 0 or a negative number, yields null, so callers must check the result before use.
     */
    public static CardField fromCode(int code) {
        switch (code) {
            case 1: {
                return NUMBER;
            }
            case 2: {
                return EXPIRE_MONTH;
            }
            case 3: {
                return EXPIRE_YEAR;
            }
            case 4: {
                return CVV;
            }
            case 5: {
                return POSTAL_CODE;
            }
            case 6: {
                return CARD_HOLDER_NAME;
            }
            case 7: {
                return EMAIL;
            }
            case 8: {
                return DNI;
            }
            case 9: {
                return IP_ADDRESS;
            }
            case 10: {
                return CARD_3DS_COMPLETE_URL;
            }
            case 11: {
                return CARD_3DS_CALLBACK_URL;
            }
            case 12: {
                return CARD_3DS_RESULT_PARAMS;
            }
            case 13: {
                return CARD_3DS_RESULT_BODY;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Set once in the constructor from its first argument; fromCode repeats these numbers, so the
     * two must be kept in step when a constant is added.
     */
    public final int code;
    
    private CardField(int value, String label) {
        this.code = value;
    }
}
