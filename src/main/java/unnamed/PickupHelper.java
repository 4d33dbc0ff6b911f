/*
 * The main handler is taken from the presenter's component only in start. cancel skips
 * removeCallbacks while handler is still null, so calling it before start touches only runOrder.
 * runOrder is built once in the constructor, with a Router around the presenter, and is started
 * and cleared together with the location post.
 */
package unnamed;

import android.os.Handler;

/**
 * Puts the pickup where the passenger was last seen when the pickup screen starts, so the map
 * does not open empty while a new position is awaited. The move runs after what is queued on the
 * main thread; cancel drops it if it has not run yet. It also runs the run-order flow over the
 * pickup screen (RunOrderPresenter, with the pickup presenter as its host) from start to cancel.
 */
public class PickupHelper {

    public final PickupPresenter presenter;
    public Handler handler;
    public final Runnable showLastLocation = new Runnable() {
        @Override
        public void run() {
            Location2 last = presenter.getModel().getState();
            // With no last location known, the pickup is left as it is.
            if (last != null) {
                presenter.onPickupChanged(last);
            }
        }
    };

    /**
     * The run-order flow over the pickup screen: it opens the run-order page (or the trip summary)
     * while the passenger has an active order, at launch or once an order is created.
     */
    public final RunOrderPresenter runOrder;

    public PickupHelper(PickupPresenter presenter) {
        this.presenter = presenter;
        // The same run-order presenter is reused across start and cancel, and is never rebuilt.
        this.runOrder = new RunOrderPresenter(new Router(presenter));
    }

    public void start() {
        handler = presenter.getComponent().getMainHandler();
        handler.post(showLastLocation);
        runOrder.start();
    }

    public void cancel() {
        if (handler != null) {
            handler.removeCallbacks(showLastLocation);
        }
        // The run-order subscriptions are cleared even when start was never called.
        runOrder.clearSubscriptions();
    }
}
