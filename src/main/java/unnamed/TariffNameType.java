/*
 * Protocol enum with one value, CUSTOM_TARIFF_NAME, coded 1. fromCode returns null for any other
 * code, and the label argument is not stored.
 */
package unnamed;

public enum TariffNameType implements ProtoEnum {
    CUSTOM_TARIFF_NAME(1, null);
    
    public final int code;

    private TariffNameType(int code, String label) {
        this.code = code;
    }

    public static TariffNameType fromCode(int code) {
        switch (code) {
            case 1:
                return CUSTOM_TARIFF_NAME;
            default:
                return null;
        }
    }
}
