/*
 * Supplies FlagValues through a wrapped provider. The shared static instance is backed by
 * DefaultFlagValues, and the static flag getters read through it, so replacing instance changes
 * what they return.
 */
package unnamed;

public final class SettingsProvider implements Supplier3 {

    public static SettingsProvider instance = new SettingsProvider();

    public final Supplier3<FlagValues> delegate;

    public SettingsProvider(Supplier3<FlagValues> preferences){
        delegate = Providers.wrapProvider(preferences);
    }

    public SettingsProvider() {
        this(Providers.instanceProvider(new DefaultFlagValues()));
    }

    @Override
    public final Object get(){
        // Each call asks the wrapped provider again rather than holding a value here.
        return delegate.get();
    }

    public static boolean isFlagOne(){
        return ((FlagValues) instance.get()).flagOne();
    }

    public static boolean isFlagTwo(){
        return ((FlagValues) instance.get()).flagTwo();
    }

    public static boolean isFlagThree(){
        return ((FlagValues) instance.get()).flagThree();
    }
}
