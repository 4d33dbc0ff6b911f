/*
 * Completion listener that, when called, posts a HandlerCallbackRunnable wrapping itself to the
 * handler that OrderStatusUtil returns for the callback's outer object.
 */
package unnamed;

public final class HandlerCallback implements ServiceClientBase.CompletionListener {


  public final OrderStatusUtil.OrderStatusCallback callback;

  public HandlerCallback(OrderStatusUtil.OrderStatusCallback callback) {
    this.callback = callback;
  }


  @Override
  public final void onComplete() {
    // Continue on the handler of the enclosing instance
    OrderStatusUtil.getHandler(this.callback.outer).post(new HandlerCallbackRunnable(this));
  }
}
