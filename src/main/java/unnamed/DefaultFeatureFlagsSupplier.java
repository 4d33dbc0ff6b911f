/*
 * Provides the app's FeatureFlags through a shared instance made when the class loads. By default
 * the supplier hands out one DefaultFeatureFlags, and isFlagEnabled asks the flags the instance
 * supplies.
 */
package unnamed;

public final class DefaultFeatureFlagsSupplier implements Supplier3
{
    public static DefaultFeatureFlagsSupplier INSTANCE;
    public final Supplier3<FeatureFlags> delegate;
    
    public DefaultFeatureFlagsSupplier() {
        this(Providers.instanceProvider(new DefaultFeatureFlags()));
    }
    
    public DefaultFeatureFlagsSupplier(final Supplier3<FeatureFlags> supplier) {
        // The given supplier is wrapped before use, and get reads through the wrapper.
        this.delegate = Providers.<FeatureFlags>wrapProvider(supplier);
    }
    
    public static boolean isFlagEnabled() {
        // Reads INSTANCE on each call, so it follows whatever instance the field holds at that
        // moment.
        return ((FeatureFlags)DefaultFeatureFlagsSupplier.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final Object get() {
        return (FeatureFlags)this.delegate.get();
    }
    
    static {
        // Runs when the class loads, so INSTANCE is set before any static method can use it.
        DefaultFeatureFlagsSupplier.INSTANCE = new DefaultFeatureFlagsSupplier();
    }
}
