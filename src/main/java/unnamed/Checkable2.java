/*
 * Declares two boolean queries, enabled and visible, for implementers to answer.
 */
package unnamed;

public interface Checkable2 {
    boolean isEnabled();
    boolean isVisible();
}
