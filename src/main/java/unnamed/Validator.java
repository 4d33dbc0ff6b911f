/*
 * A single predicate deciding whether a value may be used.
 */
package unnamed;

/**
 * Tells whether a value may be used (e.g. whether a tariff request is complete enough to load
 * tariffs for).
 */
public interface Validator<T> {
    boolean isValid(T value);
}
