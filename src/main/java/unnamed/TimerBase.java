/*
 * One tick runs at once on the caller's thread and then reposts itself every second on the
 * handler, each time passing moment minus now to onTick. The running flag and removeCallbacks
 * together keep only one chain of ticks alive. Subclasses supply onTick and may override now.
 */
package unnamed;

import android.os.Handler;

/**
 * A clock shown on a page: it counts the time left until a moment ({@link #countFrom} a moment
 * that may be unknown, {@link #countTo}; negative once the moment has passed), and hands the value
 * to {@link #onTick} once a second on the handler's thread. {@link #stop} clears the value (null),
 * {@link #release} only stops the ticks.
 */
public abstract class TimerBase {
    public static final long TICK_MS = 1000L;

    public final Handler handler;
    /**
     * The moment counted to (epoch millis).
     */
    public long moment;
    public boolean running;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Once running is false the chain ends here, without a further post.
            if (!running) {
                return;
            }
            onTick(currentValue());
            handler.postDelayed(this, TICK_MS);
        }
    };

    public TimerBase(Handler handler) {
        this.handler = handler;
    }

    /**
     * The time (ms) left until the moment.
     */
    public long currentValue() {
        // E.g. a moment of 10:00:05 with now at 10:00:00 gives 5000; once the moment has passed,
        // the value is negative.
        return moment - now();
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /**
     * Counts down to the moment; with no moment known yet (null) there is nothing to count and the
     * shown time clears.
     */
    public void countFrom(Long startTime) {
        if (startTime == null) {
            stop();
            return;
        }
        countTo(startTime);
    }

    public void countTo(long endTime) {
        this.moment = endTime;
        // Removing a pending tick first keeps a second countTo from starting a second chain of
        // ticks.
        handler.removeCallbacks(tick);
        running = true;
        // The first value shows at once rather than a second later.
        tick.run();
    }

    /**
     * Stops counting and clears the shown value.
     */
    public void stop() {
        release();
        onTick(null);
    }

    /**
     * Stops counting; the shown value stays.
     */
    public void release() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /**
     * The value to show: ms until the moment; null to clear it.
     */
    public abstract void onTick(Long ms);
}
