/*
 * A Runnable that hands the stored callback to OrderStatusCallback.dispatch each time it runs.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final CallbackManager.OrderStatusCallback callback;

    public CallbackRunnable2(CallbackManager.OrderStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        CallbackManager.OrderStatusCallback.dispatch(this.callback);
    }
}
