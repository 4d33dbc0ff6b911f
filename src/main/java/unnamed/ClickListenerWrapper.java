/*
 * Drops clicks by elapsed time, keeping as state only the time of the last click that got through
 * and whether any click has passed yet.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes a click on only when the previous one it passed on is at least
 * {@link #MIN_CLICK_INTERVAL_MS} old, so a double tap cannot run an action (open a screen, send a
 * request) twice.
 */
public class ClickListenerWrapper implements View.OnClickListener {

    public static final long MIN_CLICK_INTERVAL_MS = 500;

    public final Consumer<View> action;
    public long lastClickTime;
    public boolean clicked;

    public ClickListenerWrapper(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // elapsedRealtime is monotonic, so changing the wall clock can neither block nor release
        // clicks.
        long now = SystemClock.elapsedRealtime();
        // The clicked flag lets the first click through however small the clock still is. Dropped
        // clicks leave lastClickTime alone: with clicks at 1000, 1300 and 1500 ms, 1300 is dropped
        // (300 < 500) and 1500 passes (500 is not < 500).
        if (clicked && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return;
        }
        clicked = true;
        lastClickTime = now;
        action.accept(view);
    }
}
