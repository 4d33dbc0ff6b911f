package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps each value of a stream to the id it is about.
 */
public interface ResultMapper<T> extends Function<T, Identifier> {
}
