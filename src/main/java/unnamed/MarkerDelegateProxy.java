/*
 * Forwards marker operations across an Android binder to the remote IMarkerDelegate. Each method
 * fills a Parcel from obtainData with its arguments and sends it under a fixed transaction code.
 * Setters and remove go through transactOneway and get no reply. equalsRemote, getHashCode and
 * getPosition use transactAndReadException, read their result from the reply parcel and recycle
 * it. The codes and the order of writes must match what the remote implementation reads, or calls
 * reach the wrong operation or misread their arguments.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy
extends RemoteProxy
implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder iBinder) {
        // The interface descriptor written into each request; it must equal the one the remote
        // IMarkerDelegate checks.
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void setAnchor(float f2, float f3) throws RemoteException {
        Parcel parcel = this.obtainData();
        // The first argument is written before the second, and the remote side reads them in that
        // same order.
        parcel.writeFloat(f2);
        parcel.writeFloat(f3);
        this.transactOneway(19, parcel);
    }

    @Override
    public final void remove() throws RemoteException {
        this.transactOneway(1, this.obtainData());
    }

    @Override
    public final boolean equalsRemote(MarkerDelegate other) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelCodec.writeStrongInterface(parcel, other);
        // parcel now refers to the reply, not the request, so the boolean below is read from the
        // remote result.
        parcel = this.transactAndReadException(16, parcel);
        boolean bl2 = ParcelCodec.readBoolean(parcel);
        // The reply is recycled only after its value has been read into a local variable.
        parcel.recycle();
        return bl2;
    }

    @Override
    public final void setAlpha(float f2) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeFloat(f2);
        this.transactOneway(25, parcel);
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelCodec.writeParcelable(parcel, latLng);
        this.transactOneway(3, parcel);
    }

    @Override
    public final void setZIndex(float f2) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeFloat(f2);
        this.transactOneway(27, parcel);
    }

    @Override
    public final void setIcon(IObjectWrapper token2) throws RemoteException {
        Parcel parcel = this.obtainData();
        // The icon is sent as a binder interface, not copied into the parcel as data.
        ParcelCodec.writeStrongInterface(parcel, token2);
        this.transactOneway(18, parcel);
    }

    @Override
    public final int getHashCode() throws RemoteException {
        // A request with no arguments; the hash code is the first int of the reply.
        Parcel parcel = this.transactAndReadException(17, this.obtainData());
        int n2 = parcel.readInt();
        parcel.recycle();
        return n2;
    }

    @Override
    public final void setVisible(boolean bl2) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelCodec.writeBoolean(parcel, bl2);
        this.transactOneway(14, parcel);
    }

    @Override
    public final void setRotation(float f2) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeFloat(f2);
        this.transactOneway(22, parcel);
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel parcel = this.transactAndReadException(4, this.obtainData());
        // LatLng.CREATOR rebuilds the position from the reply before the parcel is recycled.
        LatLng latLng = ParcelCodec.createParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return latLng;
    }
}
