/*
 * Pairs each distance system with a fixed integer code; fromCode reverses this and returns null
 * for any code other than 1 or 2.
 */
package unnamed;

public enum DistanceUnit implements ProtoEnum {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    DistanceUnit(final int code) {
        this.code = code;
    }

    public static DistanceUnit fromCode(final int code) {
        switch (code) {
            case 1: return METRIC;
            case 2: return IMPERIAL;
            default: return null;
        }
    }
}
