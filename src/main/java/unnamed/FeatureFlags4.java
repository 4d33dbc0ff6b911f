/*
 * Holds a process-wide provider of FeatureFlags6, created in the static initializer from
 * DefaultFeatureFlags, and answers four static flag queries by reading that instance on each call.
 * Because instance is a public non-final field, replacing it changes what all four queries return.
 */
package unnamed;

public final class FeatureFlags4 implements Supplier3 {
    public static FeatureFlags4 instance;
    public final Supplier3<FeatureFlags6> provider;

    public FeatureFlags4(Supplier3<FeatureFlags6> provider) {
        this.provider = Providers.wrapProvider(provider);
    }

    public FeatureFlags4() {
        this(Providers.instanceProvider(new DefaultFeatureFlags()));
    }

    public static boolean isFirstFlagEnabled() {
        return ((FeatureFlags6) instance.get()).isAsapEnabled();
    }

    public static boolean isSecondFlagEnabled() {
        return ((FeatureFlags6) instance.get()).isBookEnabled();
    }

    public static boolean isThirdFlagEnabled() {
        return ((FeatureFlags6) instance.get()).isResetEnabled();
    }

    public static boolean isFourthFlagEnabled() {
        return ((FeatureFlags6) instance.get()).isBackEnabled();
    }

    @Override
    public Object get() {
        return (FeatureFlags6) this.provider.get();
    }

    static {
        instance = new FeatureFlags4();
    }

}
