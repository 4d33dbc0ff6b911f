package unnamed;

/**
 * Receives the values (or the error) of a stream or request.
 */
public interface ResultConsumer<T> extends Consumer<T> {
}
