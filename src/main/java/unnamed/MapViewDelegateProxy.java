/*
 * Client-side Binder proxy that forwards map-view lifecycle calls to a remote IMapViewDelegate.
 * Each method gets a data parcel from RemoteProxy, writes any argument with ParcelWriter, and
 * sends it under a fixed transaction code. It uses transact when no answer is read and
 * transactWithReply when a reply parcel is read and then recycled.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewDelegateProxy extends RemoteProxy implements MapViewDelegate {

    public MapViewDelegateProxy(IBinder delegate) {
        // The descriptor and the transaction codes below must match what the remote stub expects,
        // or it rejects or misroutes the call.
        super(delegate, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void getMapAsync(RemoteCallback callback) throws RemoteException {
        Parcel param = obtainData();
        ParcelWriter.writeInterface(param, callback);
        // The callback is sent as a binder interface, and the map arrives later through it, so no
        // reply is read.
        transact(9, param);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel param = obtainData();
        ParcelWriter.writeParcelable(param, bundle);
        Parcel resultParcel = transactWithReply(7, param);

        // A non-zero leading int means the remote wrote the saved state back. Zero leaves the
        // caller's bundle unchanged.
        if (resultParcel.readInt() != 0) {
            bundle.readFromParcel(resultParcel);
        }

        resultParcel.recycle();
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel param = obtainData();
        ParcelWriter.writeParcelable(param, bundle);
        transact(2, param);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transact(5, obtainData());
    }

    @Override
    public final void onPause() throws RemoteException {
        transact(4, obtainData());
    }

    @Override
    public final void onStop() throws RemoteException {
        transact(13, obtainData());
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel resultParcel = transactWithReply(8, obtainData());
        // The reply carries a strong binder that is wrapped as an IObjectWrapper, from which the
        // caller unwraps the view.
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(resultParcel.readStrongBinder());
        resultParcel.recycle();
        return view;
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transact(6, obtainData());
    }

    @Override
    public final void onResume() throws RemoteException {
        transact(3, obtainData());
    }

    @Override
    public final void onStart() throws RemoteException {
        transact(12, obtainData());
    }
}
