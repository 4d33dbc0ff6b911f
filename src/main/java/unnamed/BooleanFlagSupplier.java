/*
 * Supplies a BooleanFlag through a wrapped provider. The delegate is wrapped once at construction
 * and queried on each get.
 */
package unnamed;

public final class BooleanFlagSupplier implements Supplier3 {

    /**
     * isFeatureEnabled reads through this public, non-final field, so assigning a new supplier
     * here changes what that static check returns.
     */
    public static BooleanFlagSupplier instance = new BooleanFlagSupplier();
    public final Supplier3<BooleanFlag> supplier;

    public BooleanFlagSupplier() {
        // The no-argument form fixes the flag to a BooleanFlagImpl instance.
        this(Providers.instanceProvider(new BooleanFlagImpl()));
    }

    public BooleanFlagSupplier(Supplier3<BooleanFlag> delegate) {
        supplier = Providers.wrapProvider(delegate);
    }

    public static boolean isFeatureEnabled() {
        return ((BooleanFlag) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (BooleanFlag) supplier.get();
    }
}
