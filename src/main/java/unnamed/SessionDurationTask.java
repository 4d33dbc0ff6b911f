/*
 * Runnable that stores the given duration in the engine's minimumSessionDuration preference, then
 * logs a debug line with the value boxed as a Long.
 */
package unnamed;

public final class SessionDurationTask implements Runnable {
    public final MeasurementEngine engine;
    public final long duration;

    public SessionDurationTask(MeasurementEngine engine, long duration) {
        this.engine = engine;
        this.duration = duration;
    }

    @Override
    public final void run() {
        engine.getPreferences().minimumSessionDuration.set(duration);
        engine.getLogger().debug().log("Minimum session duration set", Long.valueOf(duration));
    }
}
