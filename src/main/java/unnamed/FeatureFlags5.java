/*
 * Supplies a Checkable through a wrapped provider. Its static helpers read three boolean states
 * from the Checkable that defaultInstance returns.
 */
package unnamed;

public final class FeatureFlags5
        implements Supplier3
{

    public final Supplier3<Checkable> provider;

    /**
     * This field is static and non-final, so replacing it changes what all three static checks
     * read.
     */
    public static FeatureFlags5 defaultInstance = new FeatureFlags5();

    public FeatureFlags5()
    {
        // The no-argument constructor wraps a DefaultCheckable in an instance provider.
        this(Providers.instanceProvider(new DefaultCheckable()));
    }

    public FeatureFlags5(Supplier3<Checkable> supplier)
    {
        provider = Providers.wrapProvider(supplier);
    }

    public static boolean isFirstFlagEnabled() {
        if (((Checkable) defaultInstance.get()).isReady())
            return true;
        else
            return false;
    }

    public static boolean isSecondFlagEnabled() {
        if (((Checkable) defaultInstance.get()).isEnabled())
            return true;
        else
            return false;
    }

    public static boolean isThirdFlagEnabled() {
        if (((Checkable) defaultInstance.get()).isVisible())
            return true;
        else
            return false;
    }

    @Override
    public final Object get()
    {
        // Each call delegates to the wrapped provider, so the static checks see whatever it
        // returns at that moment.
        return (Checkable) provider.get();
    }
}
