/*
 * Binder that acts as its own IInterface and is registered under the descriptor given to the
 * constructor. Incoming transactions are checked and then handed to handleTransaction, which
 * subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    // Subclasses handle their own transaction codes.
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled = false;
        // Codes above 16777215 go to Binder's own handling first. Lower codes must carry the
        // matching interface token, which enforceInterface checks before dispatch.
        if (i > 16777215) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (handled) {
            return true;
        }
        return handleTransaction(i, parcel, parcel2, i2);
    }

    public InterfaceBinder2(String str) {
        attachInterface(this, str);
    }
}
