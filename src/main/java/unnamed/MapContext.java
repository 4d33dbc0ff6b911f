/*
 * Single accessor through which rows obtain the MarkerBuilder.
 */
package unnamed;

/**
 * Where the address and place rows get the marker builder that fills their title and subtitle
 * for the current locale and session.
 */
public interface MapContext {
    MarkerBuilder getMarkerBuilder();
}
