/*
 * Binder proxy to a remote device orientation listener; it only hands the base class its interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class DeviceOrientationListenerProxy extends LocationListenerProxyBase implements DeviceOrientationListener {

    public DeviceOrientationListenerProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
