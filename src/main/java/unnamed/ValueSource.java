/*
 * Wraps one value fixed at construction; get() and the public field give the same reference.
 */
package unnamed;

/**
 * A value a request reads when it runs.
 */
public class ValueSource<T> {
    public final T value;

    public ValueSource(T value) {
        this.value = value;
    }

    public static <T> ValueSource<T> of(T value) {
        return new ValueSource<>(value);
    }

    public T get() {
        return value;
    }
}
