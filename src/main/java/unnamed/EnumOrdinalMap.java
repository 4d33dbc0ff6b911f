/*
 * Lookup table indexed by a LiteMessage.Kind constant minus one. It gives each listed kind a
 * number from 1 to 7, and slots that are not set stay 0.
 */
package unnamed;

public final class EnumOrdinalMap {
    public static final int[] ordinalMapping = new int[LiteMessage.Kind.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a NoSuchFieldError for one constant skips
            // only that slot and leaves it 0.
            ordinalMapping[LiteMessage.Kind.KIND_D - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_E - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_C - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_F - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_G - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_A - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[LiteMessage.Kind.KIND_B - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
