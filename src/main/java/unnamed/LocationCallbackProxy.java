/*
 * Wraps a remote IBinder as a RemoteLocationCallback by giving LocationListenerProxyBase the
 * binder and the ILocationCallback descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationCallbackProxy extends LocationListenerProxyBase implements RemoteLocationCallback
{
    public LocationCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }
}
