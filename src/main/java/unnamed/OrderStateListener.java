/*
 * Debounces the pickup screen's notices against a visibility signal. A true value suppresses them
 * at once. A false value restores them 700 ms later through ResetTask. Each call cancels any
 * pending restore, so only the latest false counts.
 */
package unnamed;

import android.os.Handler;

public class OrderStateListener implements VisibilityListener {

    public final PickupPresenter presenter;
    public final Handler handler;
    public final Runnable resetRunnable;

    public OrderStateListener(PickupPresenter presenter, Handler handler) {
        this.presenter = presenter;
        this.handler = handler;
        resetRunnable = new ResetTask(this);
    }

    @Override
    public void onVisibilityChanged(boolean isNotResting) {
        // Cancelling first means a true that arrives within 700 ms of a false keeps the notices
        // hidden.
        handler.removeCallbacks(resetRunnable);
        if (isNotResting) {
            // The suppressed flag is set before the refresh because each of the three flags
            // requires it to be false.
            PickupPresenter.setSuppressed(presenter, true);
            refreshAllStates();
        } else {
            handler.postDelayed(resetRunnable, 700);
        }
    }

    public final void refreshAllStates() {
        PickupPresenter.refreshPickupButtonStatic(presenter);
        PickupPresenter.refreshNoServiceState(presenter);
        PickupPresenter.refreshOnlyThirdPartyState(presenter);
    }

    public static void runReset(OrderStateListener orderStateListener) {
        orderStateListener.refreshAllStates();
    }
}
