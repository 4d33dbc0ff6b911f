/*
 * Marker type for screens, with a nested Callback through which a presenter is handed its screen
 * or null.
 */
package unnamed;

/**
 * A screen (activity) that shows a presenter. The presenter is its {@link Callback}, found by the
 * controller id that the screen keeps in its Intent and saved state (see ControllerWrapper).
 */
public interface ControllerBase {

    /**
     * The presenter side: it is handed the screen when the screen starts and null when it stops.
     */
    interface Callback {
        void setController(ControllerBase controller);
    }
}
