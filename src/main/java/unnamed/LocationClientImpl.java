/*
 * Location client that hands last-location lookups and listener changes to a LocationClientManager
 * built over the base class's serviceBroker. Both registering a callback and disconnecting lock on
 * that manager object, so a registration cannot run in the middle of the disconnect cleanup.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.location.zzbd;

public final class LocationClientImpl extends BaseLocationClient {
  public final LocationClientManager locationHelper;

  public LocationClientImpl(Context context, Looper looper, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailureCallback connectionFailedListener, String clientName, ClientConfig clientSettings) {
    super(context, looper, connectionCallbacks, connectionFailedListener, clientName, clientSettings);
    this.locationHelper = new LocationClientManager(context, serviceBroker);
  }

  public final Location getLastLocation() {return this.locationHelper.getLastLocation();}

  @Override
  public final void disconnect() {
    Object obj = this.locationHelper;
    // While still connected, all listeners are removed and mock mode is reset before the base
    // disconnects. If that cleanup fails, the error is logged and the disconnect goes ahead
    // anyway.
    synchronized (obj) {
      if (isConnected()) {
        try {
          this.locationHelper.removeAllListeners();
          this.locationHelper.resetMockMode();
        } catch (Exception e) {
          Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
        }
      }
      super.disconnect();
    }
  }

  /**
   * Removes the listener registered under listenerKey through removeLocationListener and reports
   * the outcome through resultHolder. Unlike the method below, it takes no lock.
   */
  public final void requestLocationUpdates(ListenerHolder.ListenerKey<LocationCallback2> listenerKey, ResultHolder resultHolder) throws RemoteException {
    this.locationHelper.removeLocationListener(listenerKey, resultHolder);
  }

  /**
   * Registers a listener for the given request under the manager lock, so the registration cannot
   * interleave with disconnect.
   */
  public final void requestLocationUpdatesWithCallback(zzbd request, ListenerHolder<LocationCallback2> listenerHolder, ResultHolder resultHolder) throws RemoteException {
    synchronized (this.locationHelper) {
      this.locationHelper.requestLocationUpdates(request, listenerHolder, resultHolder);
    }
  }
}
