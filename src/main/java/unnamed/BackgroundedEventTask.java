/*
 * Runnable that first initializes the DelayedAction's inner tracker, because its logger and event
 * logger are used next. It then records a debug line and an "_ab" event from origin "auto".
 */
package unnamed;

import android.os.Bundle;

public final class BackgroundedEventTask implements Runnable {
    public final DelayedAction tracker;

    @Override
    public final void run() {
        DelayedAction tracker = this.tracker;
        tracker.tracker.ensureInitialized();
        tracker.tracker.getLogger().debug().log("Application backgrounded");
        tracker.tracker.getEventLogger().logEvent("auto", "_ab", new Bundle());
    }

    public BackgroundedEventTask(DelayedAction tracker) {
        this.tracker = tracker;
    }
}
