/*
 * Reads two boolean flags from a StateHolder through a shared static instance; get returns the
 * current value of the wrapped provider.
 */
package unnamed;

public final class FlagsSupplier implements Supplier3 {
    public static boolean isFirstFlag(){
        // Goes through the static instance, so it reflects whichever provider that field holds at
        // call time.
        return ((StateHolder) FlagsSupplier.instance.get()).isActive();
    }

    public static boolean isSecondFlag(){
        return ((StateHolder) FlagsSupplier.instance.get()).isEnabled();
    }

	public static FlagsSupplier instance = new FlagsSupplier();
	public final Supplier3<StateHolder> provider;
	
	public FlagsSupplier() {
		// By default, a single new StateHolderImpl is provided.
		this(Providers.instanceProvider(new StateHolderImpl()));
	}
	
	public FlagsSupplier(Supplier3<StateHolder> provider) {
        this.provider = Providers.wrapProvider(provider);
    }

    @Override
    public final Object get() {
        return (StateHolder) provider.get();
    }
}
