package unnamed;

/**
 * Supplies a value of type V on each call to get.
 */
public interface ValueProvider<V> {
    V get();
}
