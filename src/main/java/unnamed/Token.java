package unnamed;

/**
 * Empty marker interface parameterized by a type.
 *
 * @param <T> tagged type
 */
public interface Token<T> {}
