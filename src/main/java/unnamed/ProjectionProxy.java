/*
 * Client-side binder proxy for a remote projection delegate that converts between screen points
 * and map coordinates. Each method writes its argument into a parcel from obtainParcel and sends
 * it with a transaction code: 1 for fromScreenLocation, 2 for toScreenLocation. It then reads the
 * reply from the returned parcel and recycles that parcel.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class ProjectionProxy extends RemoteProxy implements ProjectionDelegate {
    public ProjectionProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, point);
        parcel = transact(1, parcel);
        // The LatLng must be read before recycle, which hands the parcel back to the pool for
        // reuse.
        LatLng location = ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng location) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, location);
        parcel = transact(2, parcel);
        // Transaction 2 answers with a strong binder that is wrapped as an IObjectWrapper.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
