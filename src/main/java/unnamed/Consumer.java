/*
 * Narrows RxJava's Consumer so that accept declares no checked exception.
 */
package unnamed;

/**
 * Takes a value. Usable wherever RxJava asks for a consumer; accept throws no checked exception.
 */
public interface Consumer<T> extends io.reactivex.functions.Consumer<T> {
    @Override
    void accept(T value);
}
