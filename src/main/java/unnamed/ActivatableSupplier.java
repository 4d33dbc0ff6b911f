/*
 * Supplies an Activatable by delegating to a provider that the constructor passes through
 * Providers.wrapProvider. The no-argument constructor uses an instance provider over a new
 * MeasurementFlags. isDefaultActive asks the shared DEFAULT instance.
 */
package unnamed;

public final class ActivatableSupplier implements Supplier3 {
    public static ActivatableSupplier DEFAULT = new ActivatableSupplier();

    public final Supplier3<Activatable> supplier;

    public ActivatableSupplier() {
        this(Providers.instanceProvider(new MeasurementFlags()));
    }

    public ActivatableSupplier(Supplier3<Activatable> supplier) {
        this.supplier = Providers.wrapProvider(supplier);
    }

    public static boolean isDefaultActive() {
        return DEFAULT.get().isActive();
    }

    @Override
    public final Activatable get() {
        return supplier.get();
    }
}
