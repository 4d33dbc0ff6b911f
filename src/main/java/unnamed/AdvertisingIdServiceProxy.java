/*
 * Client-side proxy for a remote binder service. Each call gets a request parcel from the base
 * proxy and sends it with its own transaction code. It then reads one value from the reply and
 * recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends RemoteProxy2 implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        // Code 1 carries no arguments, and the reply holds one string.
        Parcel reply = transact(1, createParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean setAdTrackingEnabled(boolean enabled) throws RemoteException {
        Parcel data = createParcel();
        ParcelCodec.writeBoolean(data, true);
        // Code 2 is sent, and the parameter is reused to hold the boolean read back from the
        // reply.
        Parcel reply = transact(2, data);
        enabled = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean isAdTrackingEnabled() throws RemoteException {
        // Code 6 carries no arguments, and the reply holds one boolean.
        Parcel reply = transact(6, createParcel());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
