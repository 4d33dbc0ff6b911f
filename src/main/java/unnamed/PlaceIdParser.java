/*
 * Splits a place id at the first IdBuilder.SEPARATOR: the text before it is the source and the
 * text after it the provider's id, so any later separators stay in the provider id.
 */
package unnamed;

/**
 * Reads back the two parts of a place id made by {@link IdBuilder}: the source it came from and
 * the provider's own id.
 */
public final class PlaceIdParser {
    private PlaceIdParser() {
    }

    /** The source part, or null for an id without one. */
    public static String getSource(String placeId) {
        int separator = placeId.indexOf(IdBuilder.SEPARATOR);
        return separator < 0 ? null : placeId.substring(0, separator);
    }

    /** The provider's own id: everything after the first separator, or the whole id. */
    public static String getPlatformId(String placeId) {
        int separator = placeId.indexOf(IdBuilder.SEPARATOR);
        return separator < 0 ? placeId : placeId.substring(separator + 1);
    }
}
