package unnamed;

/**
 * Holds the shared supplier of {@link Validatable} feature flags.
 */
public final class FlagSupplier implements Supplier {

  /**
   * Shared default instance read by isEnabled(); replacing it changes which provider every static
   * check consults.
   */
  public static FlagSupplier instance  = new FlagSupplier();

  public final Supplier<Validatable> provider;


  public FlagSupplier(Supplier<Validatable> provider) {
    this.provider = Providers.wrapProvider(provider);
  }

  /** Returns whether the internal flags provider is considered valid. */
  public static boolean isEnabled() {
    // The cast relies on get() always returning a Validatable from the wrapped provider.
    return ((Validatable) instance.get()).isValid();
  }

  @Override
  public final Object get() {
    return (Validatable) provider.get();
  }

  public FlagSupplier() {
    this(Providers.instanceProvider(new FeatureFlags()));
  }
}
