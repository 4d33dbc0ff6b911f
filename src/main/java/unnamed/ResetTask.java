/*
 * Delayed half of OrderStateListener. It clears the presenter's suppressed flag first, because all
 * three notices require it to be false, then recomputes them.
 */
package unnamed;

public class ResetTask implements Runnable {

    public final OrderStateListener listener;

    public ResetTask(OrderStateListener orderStateListener) {
        listener = orderStateListener;
    }

    @Override
    public void run() {
        PickupPresenter.setSuppressed(listener.presenter, false);
        OrderStateListener.runReset(listener);
    }
}
