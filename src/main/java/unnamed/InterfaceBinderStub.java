/*
 * Base Binder stub that registers itself under a descriptor and sends incoming transactions to
 * dispatchTransaction, which subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinderStub extends Binder implements IInterface {
    public InterfaceBinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean returnValue;
        // 16777215 is 0xFFFFFF, the last user transaction code; higher codes go to Binder's own
        // handling, and user codes first have their interface token checked.
        if (code > 16777215) {
            returnValue = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
            returnValue = false;
        }
        // dispatchTransaction runs only when the base did not already handle the call.
        return returnValue == true ? true : dispatchTransaction(code, data, reply, flags);

    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
