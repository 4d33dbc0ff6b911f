/*
 * Adapts a location-button click listener into a readiness check: isReady invokes the listener and
 * returns its result.
 */
package unnamed;

public final class ReadyStateWrapper extends ListenerStub {

  public final MapFacade.OnMyLocationButtonClickListener callback;

  public ReadyStateWrapper(MapFacade controller,
      MapFacade.OnMyLocationButtonClickListener callback) {
    this.callback = callback;
  }

  @Override
  public final boolean isReady() {
    return this.callback.onMyLocationButtonClick();
  }

}
