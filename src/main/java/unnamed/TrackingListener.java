/*
 * The callback set a tracker implements: lifecycle calls, tracked events with a value, mode
 * changes, and whether it tracks anything at all.
 */
package unnamed;

/**
 * Gets the tracking lifecycle and the events to track.
 */
public interface TrackingListener {
    void onStart();

    /** One tracked event with its value. */
    void onEvent(TrackingEvent event, String value);

    /** The tracking mode changed. */
    void onChange(TrackingConfig.Mode mode);

    /** False when this listener tracks nothing. */
    boolean isEnabled();

    void onStop();

    void onDestroy();
}
