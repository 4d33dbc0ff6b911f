/*
 * Declares a class that has no members of its own.
 */
package unnamed;

public class EmptyMarker {
}
