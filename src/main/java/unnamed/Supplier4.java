package unnamed;

/**
 * Functional interface that can supply a result value when requested.
 */
public interface Supplier4<T> {
    /**
     * Gets a value.
     *
     * @return value
     */
    T get();
}
