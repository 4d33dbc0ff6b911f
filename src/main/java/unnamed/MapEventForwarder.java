/*
 * Receives the map-ready callback and gives the delegate a MapFacade built around the incoming
 * MapDelegate.
 */
package unnamed;

import com.google.android.gms.maps.MapView;

public final class MapEventForwarder extends MapReadyCallbackStub {
  public final MapReadyListener delegate;

  public MapEventForwarder(MapView.a options, MapReadyListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onCallback(MapDelegate map) {
    delegate.onMapReady(new MapFacade(map));
  }
}
