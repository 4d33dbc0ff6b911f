/*
 * Supplies a Flag through a delegate that is wrapped by Providers.wrapProvider. The shared
 * INSTANCE is built with the no-arg constructor, which uses a DefaultFlagSource, and isEnabled
 * asks INSTANCE for its flag on every call.
 */
package unnamed;

public final class FeatureFlagProvider2 implements Supplier3 {

  public static FeatureFlagProvider2 INSTANCE = new FeatureFlagProvider2();

  public final Supplier3<Flag> delegate;

  public static boolean isEnabled() {
    return ((Flag) INSTANCE.get()).isEnabled();
  }

  public FeatureFlagProvider2() {
    this(Providers.instanceProvider(new DefaultFlagSource()));
  }

  public FeatureFlagProvider2(Supplier3<Flag> delegate) {
    this.delegate = Providers.wrapProvider(delegate);
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
