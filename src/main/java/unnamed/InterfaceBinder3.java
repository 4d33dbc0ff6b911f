/*
 * A Binder that registers itself under an interface descriptor and sends incoming transactions on
 * to dispatchTransaction, which concrete binders override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder3 extends Binder implements IInterface {
    public InterfaceBinder3(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    // Concrete binders override this to handle their own transactions.
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions, and Binder gets the first
        // chance at them. User codes must carry this interface's descriptor, and enforceInterface
        // checks that before dispatch.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        return dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
