package unnamed;

/**
 * Takes each value a stream emits (a method reference such as {@code this::addOffer}).
 */
public interface ValueListener<T> extends io.reactivex.functions.Consumer<T> {
}
