/*
 * Hands the pending location to the subclass's apply from a task that the Handler runs every 60
 * seconds. scheduleUpdate stores the fix as last and posts the task. When the task runs, a pending
 * fix that differs from last is applied and rescheduled; otherwise the task is re-posted, so
 * polling continues until reset removes it.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedUpdater {
    public abstract void apply(Location2 pending);

    public final UpdateTask task = new UpdateTask();
    public Location2 pending;
    public Location2 last;
    public final Handler handler;

    public class UpdateTask implements Runnable {
        @Override
        public void run() {
            if(pending != null && !GeoUtils.equalFixes(last, pending, true)) {
                apply(pending);
                scheduleUpdate(pending);
            } else {
                handler.postDelayed(task, 60000L);
            }
        }
    }

    public DelayedUpdater(Handler handler) {
        this.handler = handler;
    }

    public void reset() {
        pending = null;
        last = null;
        handler.removeCallbacks(task);
    }

    public void scheduleUpdate(Location2 fix) {
        if(fix == null) return;
        if(GeoUtils.equalFixes(last, fix, true)) return;
        // Removing the task first keeps at most one copy queued.
        handler.removeCallbacks(task);
        last = fix;
        handler.postDelayed(task, 60000L);
    }

    public void setPending(Location2 fix) {
        this.pending = fix;
    }
}
