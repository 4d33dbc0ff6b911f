/*
 * Declares three boolean state queries: enabled, visible and ready.
 */
package unnamed;

public interface Checkable {
    boolean isEnabled();

    boolean isVisible();

    boolean isReady();
}
