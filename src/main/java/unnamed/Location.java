/*
 * Gives a list the view it needs of one location: display strings, two availability flags, and
 * fetchName, which hands the name lookup to the given ReverseGeocoder and returns its Empty
 * result.
 */
package unnamed;

/**
 * A saved or suggested location as a list shows it: its texts, whether it can be picked, and a
 * lookup of its name for entries that have none yet.
 */
public interface Location {
    String getName();

    String getPhone();

    String getAddress();

    String getSubtitle();

    String getNote();

    String getLabel();

    boolean isAvailable();

    boolean isActive();

    /**
     * Starts looking up the name of this location with the given geocoder.
     */
    Empty fetchName(ReverseGeocoder geocoder);
}
