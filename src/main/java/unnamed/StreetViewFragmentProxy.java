/*
 * Client-side Binder proxy for a remote Street View panorama fragment delegate. Each call writes
 * its arguments, if any, into a parcel in a fixed order and sends it under a fixed transaction
 * code that the remote implementation must match. Ten calls go through transactOneway and read
 * nothing back, while onSaveInstanceState and onCreateView wait for a reply, read it and then
 * recycle it.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class StreetViewFragmentProxy extends RemoteProxy implements IStreetViewDelegate {
    public StreetViewFragmentProxy(IBinder iBinder) {
        // The descriptor string names the remote interface and has to equal the one the service
        // side checks.
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final void getStreetViewPanoramaAsync(StreetViewCallback callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.write(data, callback);
        // Only the callback object is sent; no reply is read here.
        transactOneway(12, data);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.write(data, bundle);
        Parcel reply = transact(10, data);
        // A nonzero int marks that bundle data follows, which is read into the caller's own bundle
        // so that same object carries the saved state back.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper wrapper1, IObjectWrapper wrapper2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.write(data, wrapper1);
        ParcelWriter.write(data, wrapper2);
        ParcelWriter.write(data, bundle);
        Parcel reply = transact(4, data);
        // The reply holds a strong binder that is wrapped back into an IObjectWrapper; the reply
        // is recycled only after reading.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void onStop() throws RemoteException {
        transactOneway(14, obtainData());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactOneway(7, obtainData());
    }

    @Override
    public final void onInflate(IObjectWrapper wrapper, StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.write(data, wrapper);
        ParcelWriter.write(data, options);
        ParcelWriter.write(data, bundle);
        transactOneway(2, data);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactOneway(9, obtainData());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactOneway(8, obtainData());
    }


    @Override
    public final void onResume() throws RemoteException {
        transactOneway(5, obtainData());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.write(data, bundle);
        transactOneway(3, data);
    }

    @Override
    public final void onStart() throws RemoteException {
        transactOneway(13, obtainData());
    }


    @Override
    public final void onPause() throws RemoteException {
        transactOneway(6, obtainData());
    }


}
