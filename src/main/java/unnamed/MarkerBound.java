package unnamed;

/**
 * Bound of the type parameter of {@link BoundedMarker}: the kinds of thing a marker can stand for.
 */
public interface MarkerBound {
}
