/*
 * Supplies FeatureFlags through a wrapped delegate; the no-argument constructor backs it with a
 * DefaultFeatureFlags instance. isFeatureEnabled reads through the public static instance, so
 * replacing that field changes what every static check sees.
 */
package unnamed;

public final class FeatureFlagProvider implements Supplier3<FeatureFlags> {

	public static FeatureFlagProvider instance = new FeatureFlagProvider();

	public final Supplier3<FeatureFlags> delegate;

	public FeatureFlagProvider(Supplier3<FeatureFlags> provider) {
		delegate = Providers.wrapProvider(provider);
	}

	public FeatureFlagProvider() {
		this(Providers.instanceProvider(new DefaultFeatureFlags()));
	}

	public static boolean isFeatureEnabled() {
		return instance.get().isEnabled();
	}

	@Override public final FeatureFlags get() {
		return delegate.get();
	}
}
