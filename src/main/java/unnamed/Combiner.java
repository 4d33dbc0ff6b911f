/*
 * Narrows RxJava's BiFunction so that apply declares no checked exception and callers need no try
 * block.
 */
package unnamed;

/**
 * Joins two values into one, e.g. the latest values of two streams.
 */
public interface Combiner<A, B, R> extends io.reactivex.functions.BiFunction<A, B, R> {
    @Override
    R apply(A first, B second);
}
