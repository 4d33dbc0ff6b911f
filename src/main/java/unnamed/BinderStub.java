/*
 * Binder base that registers itself as the local interface for a descriptor and sends incoming
 * transactions to dispatchTransaction, which subclasses override. Codes above 16777215
 * (IBinder.LAST_CALL_TRANSACTION) are offered to Binder's own handling first. Lower codes must
 * carry this interface's token, or enforceInterface throws SecurityException.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface
{
    public BinderStub(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int id, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean processed = false;
        if (id > 16777215) {
            processed = super.onTransact(id, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (processed) {
            return true;
        }
        // Reached for user codes, and for system codes that super did not handle.
        return dispatchTransaction(id, data, reply, flags);
    }
}
