/*
 * Wraps a nullable reference, with null meaning empty: every factory ends in the private
 * constructor, and every accessor branches on whether value is null.
 */
package unnamed;

/**
 * Holds one value or none (e.g. a stream item that may be missing). Two OptionalValues are equal
 * when both are empty or both hold equal values.
 */
public final class OptionalValue<T> {

    /**
     * One shared empty instance, so empty() and ofNullable(null) return the same object.
     */
    private static final OptionalValue<?> EMPTY = new OptionalValue<>(null);

    private final T value;

    private OptionalValue(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> empty() {
        // The cast cannot fail in use, because the shared instance holds no value of any type.
        return (OptionalValue<T>) EMPTY;
    }

    /** Holds the value, which must not be null. */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(Preconditions2.checkNotNull(value));
    }

    /** Holds the value, or nothing when it is null. */
    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? OptionalValue.<T>empty() : new OptionalValue<>(value);
    }

    /** Same as {@link #ofNullable}. */
    public static <T> OptionalValue<T> wrap(T value) {
        return ofNullable(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    /** The value; throws NoSuchElementException when there is none. */
    public T get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orNull() {
        return value;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalValue)) {
            return false;
        }
        // Two empties compare equal; otherwise the held values are compared through
        // Preconditions2.equal, whatever T is.
        return Preconditions2.equal(value, ((OptionalValue<?>) o).value);
    }

    @Override
    public int hashCode() {
        // Empty hashes to 0 and a value to its own hash, so equal instances share a hash.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "OptionalValue.empty" : "OptionalValue[" + value + "]";
    }
}
