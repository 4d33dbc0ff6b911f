/*
 * Declares how a place becomes the title and subtitle of a marker or list row. fill handles a bare
 * point and populate handles a place with an address. The default fill, for a place found at a map
 * point, builds a location from that point and hands over to populate. Mode offers only Complete,
 * and State and Status hold the same constant under other names.
 */
package unnamed;

/**
 * Fills the title and subtitle of a marker or list row for a place, as the current locale and
 * session want them.
 */
public interface MarkerBuilder {

    /**
     * How much of the place a record shows. Complete: the given text (or the street line) as title
     * and, when asked for, the area line as subtitle.
     */
    enum Mode {
        Complete
    }

    /**
     * {@link Mode} under the name some callers use.
     */
    final class State {
        /**
         * This is the same enum constant, so comparisons with Mode.Complete hold whichever name a
         * caller uses.
         */
        public static final Mode Complete = Mode.Complete;

        private State() {
        }
    }

    /**
     * {@link Mode} under the name some callers use.
     */
    final class Status {
        public static final Mode Complete = Mode.Complete;

        private Status() {
        }
    }

    /**
     * Fills record for a bare point: the text, or the coordinates when there is no text.
     */
    void fill(LocationRecord record, PlaceType type, LatLng2 position, String text, Location2 location,
              boolean highlighted, boolean withSubtitle, Mode mode);

    /**
     * Fills record for a place with an address: the text (or the place's street line) as title and,
     * when withSubtitle, the parts of its area that differ from the session's place as subtitle.
     */
    void populate(LocationRecord record, PlaceType type, PlaceDetails place, String text, Location2 location,
                  boolean highlighted, boolean withSubtitle, Mode mode);

    /** Fills record for a place found at a map point: populate, with that point as the location. */
    default void fill(LocationRecord record, PlaceType type, PlaceDetails place, String text, LatLng2 point,
                      boolean highlighted, boolean withSubtitle, Mode mode) {
        // GeoUtils.toLocation builds the location from the point with 0.0f and
        // LocationProvider.ADDRESS. Every other argument passes through to populate unchanged.
        populate(record, type, place, text, GeoUtils.toLocation(point, 0.0f, LocationProvider.ADDRESS),
                highlighted, withSubtitle, mode);
    }
}
