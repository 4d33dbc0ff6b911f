/*
 * Binder stub that registers itself as the local interface for the descriptor it is given and
 * routes incoming transactions to dispatchTransaction, which subclasses override to do the actual
 * work.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderBase extends Binder implements IInterface {
  public BinderBase(String interfaceDescriptor) {
    attachInterface(this, interfaceDescriptor);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    boolean handled = false;
    // Codes up to 0xffffff are user transaction codes, so the caller's interface token is checked
    // against this binder's descriptor first. Higher codes go to Binder's own handling and reach
    // dispatchTransaction only if that declines them.
    if (code <= 0xffffff) {
      data.enforceInterface(getInterfaceDescriptor());
    } else {
      handled = super.onTransact(code, data, reply, flags);
    }
    if (handled) {
      return true;
    }
    return dispatchTransaction(code, data, reply, flags);
  }

  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    throw null; // implemented by subclasses
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
