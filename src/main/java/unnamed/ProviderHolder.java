/*
 * Shared holder of a FeatureConfig supplier. isFeatureEnabled asks the static INSTANCE, built with
 * a FeatureConfigFactory, for its config and returns that config's isEnabled().
 */
package unnamed;

public final class ProviderHolder implements Supplier3 {
    public static ProviderHolder INSTANCE = new ProviderHolder();
    public final Supplier3<FeatureConfig> provider;

    public ProviderHolder(final Supplier3<FeatureConfig> configProvider) {
        this.provider = Providers.wrapProvider(configProvider);
    }

    public ProviderHolder() {
        this(Providers.wrapProvider(new FeatureConfigFactory()));
    }

    public static boolean isFeatureEnabled() {
        return ((FeatureConfig) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
