/*
 * Wraps an IBinder together with its interface descriptor and runs synchronous or one-way Binder
 * transactions, obtaining and recycling the Parcels. Callers build the request with
 * createCallParcel and pass it to one of the transact methods, and each of those methods recycles
 * it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createCallParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * The caller owns the returned reply and must recycle it after reading; reply.readException
     * rethrows any exception the remote side wrote.
     */
    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final String descriptor;

    /**
     * For calls with no result: the reply is read only for a remote exception and is then recycled
     * along with data.
     */
    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Sends transaction code 1 one-way regardless of the code argument.
    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            this.binder.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
