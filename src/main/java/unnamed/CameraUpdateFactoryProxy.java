/*
 * Client-side Binder proxy that asks a remote maps service to build camera updates. Each method
 * writes its arguments into a parcel from obtainParcel, sends it with a fixed transaction code
 * through transactAndRead, and unwraps the strong binder in the reply as an IObjectWrapper. The
 * interface descriptor passed to RemoteProxy names the remote delegate these calls are addressed
 * to.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {

    public CameraUpdateFactoryProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newLatLngBoundsCamera(LatLngBounds latLngBounds, int first, int second, int third) throws RemoteException {
        Parcel parcel2 = obtainParcel();
        ParcelWriter.writeParcelable(parcel2, latLngBounds);
        parcel2.writeInt(first);
        parcel2.writeInt(second);
        parcel2.writeInt(third);
        // The bounds are written first and then the three ints in argument order, and Parcel
        // fields are read back in the order they were written, so reordering these writes changes
        // what the remote side receives.
        Parcel result = transactAndRead(11, parcel2);
        IObjectWrapper token2 = IObjectWrapper.Stub.asInterface(result.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it; the returned
        // wrapper does not depend on the parcel.
        result.recycle();
        return token2;
    }

    @Override
    public final IObjectWrapper newLatLngCamera(LatLng latLng) throws RemoteException {
        Parcel parcel2 = obtainParcel();
        ParcelWriter.writeParcelable(parcel2, latLng);
        Parcel result = transactAndRead(8, parcel2);
        IObjectWrapper token2 = IObjectWrapper.Stub.asInterface(result.readStrongBinder());
        result.recycle();
        return token2;
    }

    @Override
    public final IObjectWrapper newCenterCamera() throws RemoteException {
        // No arguments are written, so the request parcel goes out as obtained.
        Parcel result = transactAndRead(1, obtainParcel());
        IObjectWrapper token2 = IObjectWrapper.Stub.asInterface(result.readStrongBinder());
        result.recycle();
        return token2;
    }
}
