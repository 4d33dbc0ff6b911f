/*
 * Singleton empty Optional: the private constructor leaves INSTANCE as the only instance, so
 * equals can compare by identity and hashCode can return one fixed value; get always throws
 * IllegalStateException.
 */
package unnamed;

/**
 * The {@link Optional} that holds no value; one shared instance serves every type.
 */
final class Absent extends Optional<Object> {
    static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }
}
