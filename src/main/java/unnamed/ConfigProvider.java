/*
 * Supplies the feature configuration through a wrapped provider; the shared INSTANCE starts from a
 * DefaultFeatureConfig.
 */
package unnamed;

public final class ConfigProvider implements Supplier3<Object> {
    public static ConfigProvider INSTANCE = new ConfigProvider();

    /**
     * Reads the enabled flag from whatever config INSTANCE currently supplies, casting the untyped
     * get result.
     */
    public static boolean isEnabledInConfig() {
        return ((FeatureConfig) INSTANCE.get()).isEnabled();
    }

    public final Supplier3<FeatureConfig> provider;

    public ConfigProvider() {
        this(Providers.instanceProvider(new DefaultFeatureConfig()));
    }

    public ConfigProvider(Supplier3<FeatureConfig> provider) {
        this.provider = Providers.wrapProvider(provider);
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
