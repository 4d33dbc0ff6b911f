/*
 * Holds one shared volatile instance; isActive returns false whenever no instance has been set.
 */
package unnamed;

public class FeatureToggle implements FeatureFlag {
	public static volatile FeatureToggle instance;

	public static boolean isActive() {
		if (FeatureToggle.instance != null) {
			FeatureToggle.instance.isEnabled();
			throw null;
		}
		return false;
	}

	public boolean isEnabled() {
		throw null;
	}
}
