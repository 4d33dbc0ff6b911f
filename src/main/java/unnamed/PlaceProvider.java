/*
 * Maps two place providers to the integer codes 0 and 1; fromCode reverses the mapping and returns
 * null for any other code.
 */
package unnamed;

public enum PlaceProvider implements ProtoEnum {
    FOURSQUARE(0x00, null),
    GOOGLE(0x01, null);

    public final int code;

    PlaceProvider(int code, String label) {
        this.code = code;
    }

    public static PlaceProvider fromCode(int code) {
        switch (code) {
            case 0x00:
                return FOURSQUARE;
            case 0x01:
                return GOOGLE;
            default:
                return null;
        }
    }
}
