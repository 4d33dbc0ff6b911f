/*
 * Names eight request kinds, each tied to a fixed integer code from 0 to 7. forNumber maps a code
 * back to its constant and returns null for any other value.
 */
package unnamed;

public enum ApiType implements ProtoEnum {
    DIRECTIONS(0),
    DISTANCE(1),
    GEOCODE(2),
    TIME_ZONE(3),
    AUTOCOMPLETE(4),
    PLACE_DETAILS(5),
    NEARBY_PLACES(6),
    NEARBY_PLACE_DETAILS(7);
    
    public final int number;

    private ApiType(int i) {
        this.number = i;
    }

    /**
     * Codes are matched by hand here rather than read from the number field, so adding or
     * renumbering a constant needs a matching branch.
     */
    public static ApiType forNumber(int i) {
        if (i == 0) {
            return DIRECTIONS;
        }
        if (i == 1) {
            return DISTANCE;
        }
        if (i == 2) {
            return GEOCODE;
        }
        if (i == 3) {
            return TIME_ZONE;
        }
        if (i == 4) {
            return AUTOCOMPLETE;
        }
        if (i == 5) {
            return PLACE_DETAILS;
        }
        if (i == 6) {
            return NEARBY_PLACES;
        }
        if (i == 7) {
            return NEARBY_PLACE_DETAILS;
        }
        return null;
    }
}
