/*
 * Binder proxy that forwards onResult to the remote service as transaction 6. It writes the
 * callback first and then the string, the order in which the parcel is read back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class SafetyNetServiceProxy extends BaseProxy implements ResultCallback4 {
    public SafetyNetServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }

    @Override
    public final void onResult(SafeBrowsingCallbacks callback, String value) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeCallback(parcel, callback);
        parcel.writeString(value);
        transact(6, parcel);
    }
}
