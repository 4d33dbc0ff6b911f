/*
 * Supplies FlagValues through a wrapped provider. The static instance is built from
 * DefaultFlagValues, and the static isEnabled and isDebugEnabled read it through get().
 */
package unnamed;

public final class FeatureFlags7 implements Supplier3 {

    public final Supplier3<FlagValues> provider;

    public FeatureFlags7(Supplier3<FlagValues> provider) {
        this.provider = Providers.wrapProvider(provider);
    }

    public static boolean isEnabled() {
        return ((FlagValues) instance.get()).isEnabled();
    }

    public static boolean isDebugEnabled() {
        return ((FlagValues) instance.get()).isDebugEnabled();
    }

    /**
     * Shared default instance, created through the no-argument constructor. Both static queries go
     * through it.
     */
    public static FeatureFlags7 instance = new FeatureFlags7();

    @Override
    public final Object get() {
        // The cast is checked at runtime, so a provider that hands out a non-FlagValues object
        // fails here.
        return (FlagValues) provider.get();
    }

    public FeatureFlags7() {
        this(Providers.instanceProvider(new DefaultFlagValues()));
    }
}
