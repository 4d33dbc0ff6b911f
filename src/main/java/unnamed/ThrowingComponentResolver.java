/*
 * Lookup that supports no type: isSupported always returns false and getAdapter always throws
 * IllegalStateException.
 */
package unnamed;

public final class ThrowingComponentResolver implements TypeAdapterLookup {
    @Override
    public final boolean isSupported(Class<?> type) {
        return false;
    }

    @Override
    public final TypeAdapter getAdapter(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }
}
