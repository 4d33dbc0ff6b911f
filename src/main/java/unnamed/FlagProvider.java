/*
 * Supplier of a ToggleState2: the static instance wraps a provider of a DefaultToggleState, and
 * the two static checks read that state's enabled and visible flags.
 */
package unnamed;

public final class FlagProvider implements Supplier3 {
   /**
    * Shared, reassignable instance that isFirstEnabled and isSecondEnabled both read, so replacing
    * it changes what both report.
    */
   public static FlagProvider instance = new FlagProvider();
   public final Supplier3<ToggleState2> provider;

   public FlagProvider(Supplier3<ToggleState2> supplier) {
      this.provider = Providers.wrapProvider(supplier);
   }

   public FlagProvider() {
      this(Providers.instanceProvider(new DefaultToggleState()));
   }

   public static boolean isFirstEnabled() {
      return ((ToggleState2)instance.get()).isEnabled();
   }

   public static boolean isSecondEnabled() {
      return ((ToggleState2)instance.get()).isVisible();
   }

   @Override
   public final Object get() {
      return (ToggleState2)this.provider.get();
   }
}
