/*
 * A single-method type, so a lambda or method reference can serve as one.
 */
package unnamed;

/**
 * Gives the current value each time it is asked.
 */
public interface Supplier2<T> {
    T get();
}
