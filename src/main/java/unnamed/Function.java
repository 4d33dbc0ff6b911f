/*
 * Narrows RxJava's Function so that apply throws no checked exception, and callers invoke it
 * without a try block.
 */
package unnamed;

/**
 * Maps one value to another. Usable wherever RxJava asks for a function; apply throws no checked
 * exception.
 */
public interface Function<T, R> extends io.reactivex.functions.Function<T, R> {
    @Override
    R apply(T value);
}
