/*
 * Wraps a supplier of ReadyStateProbe and exposes three static checks that read isReady, isActive
 * and isClosed from the shared instance.
 */
package unnamed;

public final class FeatureFlags8 implements Supplier3<ReadyStateProbe> {
    /**
     * The static checks always read through this field, so replacing it changes which probe they
     * consult.
     */
    public static FeatureFlags8 instance = new FeatureFlags8();

    public final Supplier3<ReadyStateProbe> delegate;

    public FeatureFlags8(Supplier3<ReadyStateProbe> supplier) {
        this.delegate = Providers.wrapProvider(supplier);
    }

    @Override
    public final ReadyStateProbe get() {
        return (ReadyStateProbe) this.delegate.get();
    }

    public static boolean isFeatureOne() {
        return ((ReadyStateProbe) instance.get()).isReady();
    }

    public static boolean isFeatureTwo() {
        return ((ReadyStateProbe) instance.get()).isActive();
    }

    public static boolean isFeatureThree() {
        return ((ReadyStateProbe) instance.get()).isClosed();
    }

    public FeatureFlags8() {
        this(Providers.wrapProvider(new ReadyStateProbeSupplier()));
    }
}
