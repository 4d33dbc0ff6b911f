/*
 * One method, so any part that is shown or hidden can implement it directly.
 */
package unnamed;

/**
 * A part of a screen that can be shown or hidden.
 */
public interface VisibilityType {
    void setVisible(boolean visible);
}
