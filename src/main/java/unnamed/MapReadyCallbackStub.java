/*
 * Binder stub that receives the map-ready callback. It accepts only transaction code 1, reads the
 * delegate binder from the parcel and hands it on to onCallback.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub for the callback that receives the map delegate once the map is ready.
 */
public abstract class MapReadyCallbackStub extends InterfaceBinder2 implements
    RemoteCallback {

    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            // Any other code is reported as not handled.
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate delegate;
        if (binder == null) {
            // A null binder is passed on to onCallback as a null delegate.
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // Within the same process the local interface is used directly; otherwise the binder
            // is wrapped in a MapDelegateStub proxy.
            delegate = localInterface instanceof MapDelegate
                    ? (MapDelegate) localInterface
                    : new MapDelegateStub(binder);
        }
        onCallback(delegate);
        // Writes the no-exception marker to the reply to report that the call succeeded.
        reply.writeNoException();
        return true;
    }
}
