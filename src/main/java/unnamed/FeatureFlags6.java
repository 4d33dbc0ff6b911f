/*
 * Four yes/no queries for whether the asap, book, reset and back actions are enabled.
 */
package unnamed;

public interface FeatureFlags6 {
	boolean isAsapEnabled();

	boolean isBookEnabled();

	boolean isResetEnabled();

	boolean isBackEnabled();
}
