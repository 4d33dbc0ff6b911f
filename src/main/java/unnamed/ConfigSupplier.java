/*
 * Supplies a FlagConfig through a wrapped delegate; the static defaultInstance is built over
 * FlagDefaults, and isEnabled reads the flag from it.
 */
package unnamed;

public final class ConfigSupplier implements Supplier3 {
  public static ConfigSupplier defaultInstance = new ConfigSupplier();

  public final Supplier3<FlagConfig> delegate;

  public ConfigSupplier(Supplier3<FlagConfig> delegate) {
    // Every get() goes through this wrapped provider.
    this.delegate = SupplierUtil.wrapProvider(delegate);
  }

  public ConfigSupplier() {
    this(SupplierUtil.instanceProvider(new FlagDefaults()));
  }

  public static boolean isEnabled() {
    // Uses only defaultInstance, not any instance built with another delegate.
    return ((FlagConfig) defaultInstance.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
