/*
 * Client-side Binder proxy for a remote polyline delegate, sending each call as a numbered
 * transaction. Getters use transactForResult and recycle the reply after reading it; setPoints and
 * remove use transact and read no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolylineDelegateProxy extends RemoteProxy implements PolylineDelegate {


    public PolylineDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    public boolean equalsRemote(PolylineDelegate other) throws RemoteException {
        Parcel data = obtainParcel();
        // The other delegate is sent as a binder so the remote side can compare the two objects;
        // the answer comes back as a boolean.
        BinderParcel.writeBinder(data, other);
        Parcel reply = transactForResult(15,  data);
        boolean returnValue = BinderParcel.readBoolean(reply);
        reply.recycle();
        return returnValue;
    }

    @Override
    public void setPoints(List<LatLng> points) throws RemoteException {
        Parcel data = obtainParcel();
        // The points are written as a typed list; transact is used because no reply is read.
        data.writeTypedList(points);
        transact(3, data);
    }

    public int hashCodeRemote() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(16, data);
        int returnValue = reply.readInt();
        reply.recycle();
        return returnValue;
    }

    @Override
    public List<LatLng> getPoints() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = transactForResult(4, data);
        // The reply is rebuilt into a new LatLng list using LatLng.CREATOR.
        List returnValue = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return returnValue;
    }

    @Override
    public void remove() throws RemoteException {
        Parcel data = obtainParcel();
        // Code 1 is sent with no arguments and no reply is read.
        transact(1, data);
    }
}
