/*
 * Binder proxy for the fused location provider callback, passing the remote binder and that
 * interface's descriptor to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class FusedLocationProviderCallbackProxy extends LocationListenerProxyBase implements FusedLocationCallback {

    public FusedLocationProviderCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
