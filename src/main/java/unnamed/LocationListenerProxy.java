/*
 * Constructing it only hands the binder and the listener's interface descriptor to the base proxy.
 */
package unnamed;

import android.os.IBinder;

/**
 * Binder proxy for the ILocationListener interface.
 */
public final class LocationListenerProxy extends LocationListenerProxyBase implements LocationCallback {

    public LocationListenerProxy(IBinder iBinderParam) {
        super(iBinderParam, "com.google.android.gms.location.ILocationListener");
    }
}
