/*
 * Gives static access to a FeatureFlags object through the shared public instance. The static
 * checks cast get() to FeatureFlags, so assigning a new instance changes what they read. By
 * default the provider wraps a FeatureFlagsImpl.
 */
package unnamed;

public final class FeatureFlags3 implements Supplier3 {
  public static FeatureFlags3 instance = new FeatureFlags3();
  public static boolean isTrackingEnabled(){
    return ((FeatureFlags) instance.get()).isTrackingEnabled();
  }
  public static boolean isLoggingEnabled(){
    return ((FeatureFlags) instance.get()).isLoggingEnabled();
  }
  public static boolean isDebugEnabled(){
    return ((FeatureFlags) instance.get()).isDebugEnabled();
  }
  public final Supplier3<FeatureFlags> provider;

  public FeatureFlags3() {
    this(SupplierUtils.instanceProvider(new FeatureFlagsImpl()));
  }
  
  public FeatureFlags3(Supplier3<FeatureFlags> provider) {
    // The given provider goes through SupplierUtils.wrapProvider before get() uses it.
    this.provider = SupplierUtils.wrapProvider(provider);
  }
  
  @Override
  public final Object get() {
    return provider.get();
  }
  
}
