/*
 * Wraps one dispatch call as a Runnable: run passes the stored AnalyticsEventListener2 to the
 * AppComponent's dispatch.
 */
package unnamed;

public final class ResultDispatchTask implements Runnable {
  public final AppComponent dispatcher;
  public final AnalyticsEventListener2 result;

  public ResultDispatchTask(AppComponent dispatcher,AnalyticsEventListener2 result) {
    this.dispatcher = dispatcher;
    this.result = result;
  }

  @Override
  public final void run() {
    dispatcher.dispatch(result);
  }
}
