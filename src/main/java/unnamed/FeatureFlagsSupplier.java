/*
 * Supplies FeatureFlags through a wrapped provider. The static instance defaults to wrapping a
 * FeatureFlagsImpl, and isEnabled asks that instance for the flags on each call.
 */
package unnamed;

public final class FeatureFlagsSupplier implements Supplier3 {

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }
    public final Supplier3<FeatureFlags> provider;
    public static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();
    public FeatureFlagsSupplier() {
        this(Providers.<FeatureFlags>wrapProvider(new FeatureFlagsImpl()));
    }


    public FeatureFlagsSupplier(Supplier3<FeatureFlags> supplier) {
        this.provider = Providers.wrapProvider(supplier);
    }
    @Override
    public final Object get() {
        return this.provider.get();
    }
}
