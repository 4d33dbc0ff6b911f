/*
 * Generic single-method source of a value of type V.
 */
package unnamed;

public interface Supplier<V> {
    V get();
}
