/*
 * Supplies the ProviderState held by a wrapped provider, by default one built from an
 * AndroidIdLoggingFlag, with a shared instance for static checks.
 */
package unnamed;

public final class ProviderStateSupplier implements Supplier3 {
    public final Supplier3<ProviderState> provider;

    public ProviderStateSupplier() {
        this(ProviderUtils.instanceProvider(new AndroidIdLoggingFlag()));
    }

    public ProviderStateSupplier(Supplier3<ProviderState> source) {
        this.provider = ProviderUtils.wrapProvider(source);
    }

    public static ProviderStateSupplier INSTANCE = new ProviderStateSupplier();

    @Override
    public final Object get() {
        return (ProviderState) this.provider.get();
    }

    /**
     * Looks the state up through the shared instance on each call rather than keeping it.
     */
    public static boolean isEnabled() {
        return ((ProviderState) INSTANCE.get()).isEnabled();
    }
}
