/*
 * Gives static boolean checks for nine features, each read from a FeatureSet supplier. The static
 * methods go through INSTANCE, whose get() forwards to the wrapped delegate. By default the
 * delegate is an instance provider over DefaultFeatures.
 */
package unnamed;

/**
 * Static access to the flags of the given FeatureSet supplier.
 */
public final class FeatureFlags2 implements Supplier3 {

  /**
   * This field is not final, so replacing it changes the supplier that every static check reads
   * from.
   */
  public static FeatureFlags2 INSTANCE = new FeatureFlags2();

  public final Supplier3<FeatureSet> delegate;

  public FeatureFlags2() {
    // With no arguments, the flags come from a new DefaultFeatures wrapped in an instance
    // provider.
    this(Providers.instanceProvider(new DefaultFeatures()));
  }

  public FeatureFlags2(Supplier3<FeatureSet> delegate) {
    // The given supplier is stored in its wrapped form, and every get() goes through that wrapper.
    this.delegate = Providers.wrapProvider(delegate);
  }

  public static boolean isFeatureOne() {
    // The feature set is fetched anew through INSTANCE on each call and is not held in a field
    // here.
    return ((FeatureSet) INSTANCE.get()).isFeatureOne();
  }

  public static boolean isFeatureTwo() {
    return ((FeatureSet) INSTANCE.get()).isFeatureTwo();
  }

  public static boolean isFeatureThree() {
    return ((FeatureSet) INSTANCE.get()).isFeatureThree();
  }

  public static boolean isFeatureFour() {
    return ((FeatureSet) INSTANCE.get()).isFeatureFour();
  }

  public static boolean isFeatureFive() {
    return ((FeatureSet) INSTANCE.get()).isFeatureFive();
  }

  public static boolean isFeatureSix() {
    return ((FeatureSet) INSTANCE.get()).isFeatureSix();
  }

  public static boolean isFeatureSeven() {
    return ((FeatureSet) INSTANCE.get()).isFeatureSeven();
  }

  public static boolean isFeatureEight() {
    return ((FeatureSet) INSTANCE.get()).isFeatureEight();
  }

  public static boolean isFeatureNine() {
    return ((FeatureSet) INSTANCE.get()).isFeatureNine();
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
