/*
 * Tracks location listener transports by listener key and sends register and unregister requests
 * for them to a remote LocationService. A request creates or reuses the adapter for a key, keeps
 * it in locationListeners and sends a request that carries the adapter's binder. A removal takes
 * the adapter out of the map, clears it and sends the removal. removeAllListeners unregisters
 * everything in all three maps. mockMode mirrors the last value that the service accepted, so
 * resetMockMode only makes a remote call when mock mode was turned on.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;

import java.util.HashMap;
import java.util.Map;

public final class LocationClientManager {
   /**
    * Set only after the remote call in setMockMode returns, so a RemoteException leaves the old
    * value in place.
    */
   public boolean mockMode = false;
   /**
    * Each of the three maps is guarded by synchronizing on the map itself.
    */
   public final Map<ListenerHolder.ListenerKey<LocationUpdateListener>, LocationListenerAdapter> locationCallbacks = new HashMap<>();
   public final Map<ListenerHolder.ListenerKey<Object>, GeofenceListenerAdapter> geofenceListeners = new HashMap<>();
   public final Map<ListenerHolder.ListenerKey<LocationUpdateCallback>, LocationCallbackAdapter> locationListeners = new HashMap<>();
   public final Context context;
   /**
    * Every service call goes through getService. Each public method except removeAllListeners
    * calls release() on it first.
    */
   public final ServiceHolder<LocationService> serviceProvider;

   public LocationClientManager(Context context, ServiceHolder<LocationService> serviceAccess) {
      this.context = context;
      this.serviceProvider = serviceAccess;
   }

   /**
    * Reuses the adapter already stored for the holder's key, so repeated requests for one listener
    * share one transport. When the adapter is reused, the put stores the same object again.
    * Holding the map's lock keeps two threads from creating two adapters for the same key.
    */
   public final LocationCallbackAdapter getOrCreateListener(ListenerHolder<LocationUpdateCallback> listenerHolder) {
      synchronized(this.locationListeners) {
         LocationCallbackAdapter listenerTransport = this.locationListeners.get(listenerHolder.getKey());
         if (listenerTransport == null) {
            listenerTransport = new LocationCallbackAdapter(listenerHolder);
         }

         this.locationListeners.put(listenerHolder.getKey(), listenerTransport);
         return listenerTransport;
      }
   }

   public final Location getLastLocation() {
      this.serviceProvider.release();
      return this.serviceProvider.getService().getLastLocation(this.context.getPackageName());
   }

   public final void removeLocationListener(ListenerHolder.ListenerKey<LocationUpdateCallback> listenerKey, ResultCallback resultHolder) throws RemoteException {
      this.serviceProvider.release();
      // A null key throws here, before the map is touched.
      Preconditions2.checkNotNullWithMessage(listenerKey, "Invalid null listener key");
      synchronized(this.locationListeners) {
         // The removal happens under the lock, so a second removal for the same key finds nothing
         // and sends no request. The adapter is cleared before the removal request goes out.
         LocationCallbackAdapter listenerTransport = this.locationListeners.remove(listenerKey);
         if (listenerTransport != null) {
            listenerTransport.clear();
            this.serviceProvider.getService().send(zzbf.a(listenerTransport, resultHolder));
         }

      }
   }

   public final void requestLocationUpdates(zzbd request, ListenerHolder<LocationUpdateCallback> listenerHolder, ResultCallback resultHolder) throws RemoteException {
      this.serviceProvider.release();
      LocationCallbackAdapter transport = this.getOrCreateListener(listenerHolder);
      LocationService service = this.serviceProvider.getService();
      // The result callback is optional; when it is null, the request carries no result binder.
      IBinder resultCallbackBinder = null;
      if (resultHolder != null) {
         resultCallbackBinder = resultHolder.asBinder();
      }

      // The adapter stays in locationListeners, so removeLocationListener or removeAllListeners
      // can find it later by the same key.
      service.send(new zzbf(1, request, null, null, transport.asBinder(), resultCallbackBinder));
   }

   public final void setMockMode(boolean isMock) throws RemoteException {
      this.serviceProvider.release();
      this.serviceProvider.getService().setMockMode(isMock);
      this.mockMode = isMock;
   }

   /**
    * Works through the maps one at a time, each under its own lock. It sends a removal for every
    * non-null adapter, then empties that map. A RemoteException part-way through leaves the
    * current map and the ones after it uncleared.
    */
   public final void removeAllListeners() throws RemoteException {
      synchronized(this.locationCallbacks) {
         for (LocationListenerAdapter listenerTransport : this.locationCallbacks.values()) {
            if (listenerTransport != null) {
               this.serviceProvider.getService().send(zzbf.a(listenerTransport, null));
            }
         }

         this.locationCallbacks.clear();
      }

      synchronized(this.locationListeners) {
         for (LocationCallbackAdapter listenerTransport : this.locationListeners.values()) {
            if (listenerTransport != null) {
               this.serviceProvider.getService().send(zzbf.a(listenerTransport, null));
            }
         }

         this.locationListeners.clear();
      }

      synchronized(this.geofenceListeners) {
         for (GeofenceListenerAdapter listenerTransport : this.geofenceListeners.values()) {
            if (listenerTransport != null) {
               // Geofence transports are removed through sendListenerRequest with a zzo built from
               // the adapter's binder, not through send.
               this.serviceProvider.getService().sendListenerRequest(new zzo(2, null, listenerTransport.asBinder(), null));
            }
         }

         this.geofenceListeners.clear();
      }
   }

   /**
    * Makes no remote call unless setMockMode(true) has succeeded earlier.
    */
   public final void resetMockMode() throws RemoteException {
      if (this.mockMode) {
         this.setMockMode(false);
      }
   }
}
