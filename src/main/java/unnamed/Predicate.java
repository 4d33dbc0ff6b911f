/*
 * A single-method test that returns true for each value to keep when a list is filtered.
 */
package unnamed;

/**
 * Tests a value; used to filter lists.
 */
public interface Predicate<T> {
    boolean apply(T value);
}
