/*
 * Narrows RxJava's Predicate so that test declares no checked exception and can be called without
 * a try block.
 */
package unnamed;

/**
 * A test on a value, used to filter streams. Usable wherever RxJava asks for a predicate; test
 * throws no checked exception.
 */
public interface Condition<T> extends io.reactivex.functions.Predicate<T> {
    @Override
    boolean test(T value);
}
