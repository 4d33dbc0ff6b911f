/*
 * Supplies FeatureFlags through a memoized supplier; the static INSTANCE is built on
 * DefaultFeatureFlags.
 */
package unnamed;

public final class FeatureFlagsProvider implements ValueSupplier {

    public final ValueSupplier<FeatureFlags> supplier;
    public static FeatureFlagsProvider INSTANCE = new FeatureFlagsProvider();

    public FeatureFlagsProvider() {
        this(Providers.memoize(new DefaultFeatureFlags()));
    }

    public FeatureFlagsProvider(ValueSupplier<FeatureFlags> supplier) {
        this.supplier = Providers.memoize(supplier);
    }

    @Override
    public final Object get() {
        return (FeatureFlags) supplier.get();
    }

    public static boolean isEnabled() {
        // Always reads the shared INSTANCE, so a provider built with another supplier does not
        // change this result.
        return ((FeatureFlags) INSTANCE.get()).isEnabled();
    }
}
