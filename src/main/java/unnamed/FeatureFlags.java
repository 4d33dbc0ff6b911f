/*
 * Serves Toggleable feature flags through a process-wide INSTANCE. The two static checks fetch the
 * current Toggleable from INSTANCE's wrapped supplier and read one flag from it.
 */
package unnamed;

public final class FeatureFlags implements Supplier {

    /**
     * Public and not final, so assigning a new FeatureFlags here changes what both static checks
     * read.
     */
    public static FeatureFlags INSTANCE = new FeatureFlags();

    public final Supplier<Toggleable> delegate;

    public FeatureFlags() {
        this(Providers.wrapProvider(new DefaultToggleableProvider()));
    }

    public FeatureFlags(Supplier<Toggleable> delegate) {
        this.delegate = (Supplier<Toggleable>) Providers.wrapProvider(delegate);
    }

    @Override
    public final Object get() {
        return ((Toggleable) delegate.get());
    }

    public static boolean isFeatureOneEnabled() {
        return ((Toggleable) INSTANCE.get()).isFeatureOneOn();
    }

    public static boolean isFeatureTwoEnabled() {
        return ((Toggleable) INSTANCE.get()).isFeatureTwoOn();
    }

}
