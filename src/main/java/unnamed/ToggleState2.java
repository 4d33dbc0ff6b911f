/*
 * Two independent state queries: whether something is enabled, and whether it is visible.
 */
package unnamed;

public interface ToggleState2 {
    boolean isEnabled();
    boolean isVisible();
}
