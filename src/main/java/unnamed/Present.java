/*
 * The non-empty Optional: isPresent is always true and get returns the held reference.
 */
package unnamed;

/**
 * The {@link Optional} that holds a non-null value.
 */
final class Present<T> extends Optional<T> {
    private final T reference;

    Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the held values, so two instances with equal contents are equal; the
        // reference must not be null, or equals and hashCode fail.
        return o instanceof Present && reference.equals(((Present<?>) o).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }
}
