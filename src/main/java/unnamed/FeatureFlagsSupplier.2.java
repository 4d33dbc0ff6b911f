package unnamed;

public final class FeatureFlagsSupplier implements Supplier3
{
    public static FeatureFlagsSupplier INSTANCE;
    public final Supplier3<FeatureFlags> delegate;
    
    public FeatureFlagsSupplier() {
        this(Providers.instanceProvider(new DefaultFeatureFlags()));
    }
    
    public FeatureFlagsSupplier(final Supplier3<FeatureFlags> supplier) {
        this.delegate = Providers.<FeatureFlags>wrapProvider(supplier);
    }
    
    public static boolean isFlagEnabled() {
        return ((FeatureFlags)FeatureFlagsSupplier.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final Object get() {
        return (FeatureFlags)this.delegate.get();
    }
    
    static {
        FeatureFlagsSupplier.INSTANCE = new FeatureFlagsSupplier();
    }
}
