/*
 * A casting helper; a null value comes back as null, because Class.cast accepts null.
 */
package unnamed;

/**
 * Runtime type checks.
 */
public final class TypeChecks {

    private TypeChecks() {
    }

    /** The value as the type; throws ClassCastException when it is not null and not of that type. */
    public static <T> T ensureInstance(Object value, Class<T> type) {
        return type.cast(value);
    }
}
