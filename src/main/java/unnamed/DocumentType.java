/*
 * Five kinds of profile document value, each with a fixed wire number; fromCode walks values()
 * linearly, and callers must handle its null for any code outside 0 to 4.
 */
package unnamed;

/**
 * Kind of value a profile document holds; code is its wire number.
 */
public enum DocumentType implements ProtoEnum {
    TEXT(0),
    NUMBER(1),
    DATE(2),
    PHONE(3),
    EMAIL(4);

    public final int code;

    DocumentType(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static DocumentType fromCode(int code) {
        for (DocumentType constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        return null;
    }
}
