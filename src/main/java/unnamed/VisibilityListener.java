/*
 * A single callback that takes the new visibility as a flag.
 */
package unnamed;

/**
 * Told when something covering the map (a dragged pin, an overlay) shows or hides.
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
