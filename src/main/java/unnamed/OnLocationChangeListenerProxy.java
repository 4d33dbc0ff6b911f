/*
 * Wraps a remote binder as an OnLocationChangeListener, using the maps listener interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class OnLocationChangeListenerProxy extends RemoteProxy implements OnLocationChangeListener {

   public OnLocationChangeListenerProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
   }

}
