package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public InterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Returns a new parcel that already holds this interface's token.
     */
    public final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Sends the request to the remote binder and returns the reply.
     * The request parcel is always recycled; the reply is recycled only on failure.
     */
    public final Parcel transact(int code, Parcel request) throws RemoteException {
        // The caller must not use or recycle the request after this call; it is recycled here
        // whether the call succeeds or fails.
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so a reply that is
            // returned has no pending error.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }
}
