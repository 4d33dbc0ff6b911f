/*
 * Two service spaces, each with its wire number; fromCode maps a number back by scanning all of
 * them.
 */
package unnamed;

/**
 * Which service space the brand runs in (BrandConfig field 4): the live service or the demo
 * space, where the launcher runs the app in demo mode. Sent as its number.
 */
public enum ServiceSpace implements ProtoEnum {
    PRODUCTION(1),
    DEMO(2);

    public final int code;

    ServiceSpace(int code) {
        this.code = code;
    }

    /**
     * Null for a number no space has.
     */
    public static ServiceSpace fromCode(int code) {
        // A linear scan over the values: for example, 2 gives DEMO and 3 gives null, so callers
        // must handle null.
        for (ServiceSpace space : values()) {
            if (space.code == code) {
                return space;
            }
        }
        return null;
    }
}
