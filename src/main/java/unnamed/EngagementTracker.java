/*
 * Measures how long the screen stays engaged using the elapsed-realtime clock. It reports that
 * time as an "_e" event carrying the span in "_et" and then reschedules its timer.
 * sessionStartMillis marks the start of the current span and is zero while stopped;
 * lastCheckMillis is a separate mark that only takeElapsedSinceLastCheck, start and stop move.
 * recordEngagement also stores the visible time and the engagement total in the host preferences.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public final class EngagementTracker {
    public final ActivityLifecycleTracker host;

    public final DelayedTask2 timer;
    public long sessionStartMillis;
    public long lastCheckMillis;

    public EngagementTracker(ActivityLifecycleTracker host) {
        this.host = host;
        timer = new TimerTask(this, host.runtime);
        sessionStartMillis = host.getClock().elapsedRealtime();
        lastCheckMillis = sessionStartMillis;
    }

    @WorkerThread
    public final void start(long sessionStartMillis) {
        host.checkOnWorkerThread();
        timer.cancel();

        this.sessionStartMillis = sessionStartMillis;
        lastCheckMillis = this.sessionStartMillis;
    }

    @WorkerThread
    public final void accumulateElapsed(long elapsed) {
        timer.cancel();

        // Zero means stopped, so nothing accumulates. For example, a start of 1000 and an elapsed
        // value of 4000 add 3000 to the stored engagement time.
        if (sessionStartMillis != 0) {
            host.getPreferences().engagementTime.set(host.getPreferences().engagementTime.get() + (elapsed - sessionStartMillis));
        }
    }

    @WorkerThread
    public final void flushEngagement() {
        host.checkOnWorkerThread();
        recordEngagement(false, false);
        host.getExposureTracker().flush(host.getClock().elapsedRealtime());
    }

    /**
     * Stops the engagement timer
     */
    public final void stop() {
        timer.cancel();

        sessionStartMillis = 0L;
        lastCheckMillis = sessionStartMillis;
    }

    @WorkerThread
    public final long takeElapsedSinceLastCheck() {
        long recent = host.getClock().elapsedRealtime();
        long elapsed = recent - lastCheckMillis;
        lastCheckMillis = recent;
        return elapsed;
    }

    /**
     * @return true if event was sent
     */
    @WorkerThread
    public final boolean recordEngagement(boolean checkConditions, boolean withFirstOpen) {
        host.checkOnWorkerThread();
        host.checkInitialized();
        long currentSession = host.getClock().elapsedRealtime();

        host.getPreferences().lastVisibleTime.set(host.getClock().currentTimeMillis());

        long engagement = currentSession - this.sessionStartMillis;
        // Unless checkConditions is set, spans under a second are dropped. A start of 5000 and a
        // current time of 5600 give 600 ms, so the method returns false without logging or
        // rescheduling.
        if (!checkConditions && engagement < 1000) {
            host.getLogger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time",
                    Long.valueOf(engagement));
            return false;
        }

        host.getPreferences().engagementTime.set(engagement);
        host.getLogger().verbose().log("Recording user engagement, ms", Long.valueOf(engagement));
        Bundle engagementParams = new Bundle();
        engagementParams.putLong("_et", engagement);

        ProfileStore
                .addScreenParams(host.getScreenService().getCurrentScreen(), engagementParams, true);
        // This applies only when the app's config is enabled. With the suppress flag on, a
        // first-open call leaves lastCheckMillis alone. With the flag off, a first-open call tags
        // the event with "_fr". Every other call advances lastCheckMillis.
        if (host.getConfig().isEnabled(host.getAppMetadata().getAppId())) {
            if (host.getConfig().isFeatureEnabled(host.getAppMetadata().getAppId(),
                    FeatureFlag.suppressFirstOpenEngagement)) {
                if (!withFirstOpen) {
                    takeElapsedSinceLastCheck();
                }
            } else if (withFirstOpen) {
                engagementParams.putLong("_fr", 1L);
            } else {
                takeElapsedSinceLastCheck();
            }
        }
        // The event is skipped only for a first-open call while the suppress flag is on, whether
        // or not the config is enabled.
        if (!host.getConfig()
                .isFeatureEnabled(host.getAppMetadata().getAppId(),
                        FeatureFlag.suppressFirstOpenEngagement) || !withFirstOpen) {
            host.getEventLogger().logEvent("auto", "_e",
                    engagementParams);
        }
        // The next span starts now. A stored total of 600000 ms schedules the timer in 3000000 ms,
        // and a total of an hour or more gives a delay of zero.
        sessionStartMillis = currentSession;
        timer.cancel();
        // Schedules the next flush for when an hour of engagement has accumulated.
        timer.schedule(Math.max(0L, 3600000L - host.getPreferences().engagementTime.get()));

        return true;
    }

    public static void flush(EngagementTracker tracker) {
        tracker.flushEngagement();
    }
}
