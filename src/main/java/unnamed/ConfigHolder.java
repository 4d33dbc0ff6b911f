/*
 * Global access point to a Config: the static instance wraps a DefaultConfig provider, and
 * isEnabled and isSecondaryEnabled read through that instance on every call.
 */
package unnamed;

public final class ConfigHolder implements Supplier<Config> {

    /**
     * Public and not final, so it can be replaced; the static helpers read whatever it holds at
     * call time.
     */
    public static ConfigHolder instance;

    static {
        ConfigHolder.instance = new ConfigHolder();
    }

    public final Supplier<Config> delegate;

    public ConfigHolder(Supplier<Config> config) {
        this.delegate = Providers.wrapProvider(config);
    }

    public ConfigHolder() {
        this(Providers.instanceProvider(new DefaultConfig()));
    }

    @Override
    public final Config get() {
        return this.delegate.get();
    }

    public static boolean isEnabled() {
        return ConfigHolder.instance.get().isEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ConfigHolder.instance.get().isSecondaryEnabled();
    }
}
