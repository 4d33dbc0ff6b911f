/*
 * Three ways a profile document can be shown, each tied to a fixed wire number; fromCode scans the
 * constants in declaration order, so a shared code would resolve to the first.
 */
package unnamed;

/**
 * How a profile document is shown; code is its wire number.
 */
public enum DocumentStyle implements ProtoEnum {
    PLAIN(0),
    MULTILINE(1),
    HIDDEN(2);

    public final int code;

    DocumentStyle(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static DocumentStyle fromCode(int code) {
        for (DocumentStyle constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        return null;
    }
}
