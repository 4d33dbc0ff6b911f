package unnamed;

import android.os.Handler;

/**
 * Puts the pickup where the passenger was last seen when the pickup screen starts, so the map
 * does not open empty while a new position is awaited. The move runs after what is queued on the
 * main thread; cancel drops it if it has not run yet.
 */
public class PickupHelper {

    public final PickupPresenter presenter;
    public Handler handler;
    public final Runnable showLastLocation = new Runnable() {
        @Override
        public void run() {
            Location2 last = presenter.getModel().getState();
            if (last != null) {
                presenter.onPickupChanged(last);
            }
        }
    };

    public PickupHelper(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    public void start() {
        handler = presenter.getComponent().getMainHandler();
        handler.post(showLastLocation);
    }

    public void cancel() {
        if (handler != null) {
            handler.removeCallbacks(showLastLocation);
        }
    }
}
