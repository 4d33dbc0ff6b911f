/*
 * Empty marker interface, parameterized by a MarkerBound subtype, with no methods.
 */
package unnamed;

public interface BoundedMarker<T extends MarkerBound> {
}
