package unnamed;

/**
 * A lookup of {@link TypeAdapter}s for given {@link Class}es.
 */
public interface TypeAdapterLookup {

  /**
   * Gets the {@link TypeAdapter} for the given {@link Class}.
   */
  TypeAdapter getAdapter(Class<?> cls);

  /**
   * Returns whether or not the given type is supported.
   */
  boolean isSupported(Class<?> cls);
}
