/*
 * Holds the tracking mode, enabled or disabled, which is fixed when the config is built.
 */
package unnamed;

/**
 * Tracking settings.
 */
public final class TrackingConfig {
    public final Mode mode;

    public TrackingConfig(Mode mode) {
        this.mode = mode;
    }

    /** Whether events are tracked. */
    public enum Mode {
        ENABLED,
        DISABLED
    }
}
