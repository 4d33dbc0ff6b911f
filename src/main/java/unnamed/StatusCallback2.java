/*
 * Binder interface with five boolean status setters; each call can throw RemoteException because
 * it may cross a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCallback2 extends IInterface {
    void setOnline(boolean status) throws RemoteException;

    void setAvailable(boolean status) throws RemoteException;

    void setBusy(boolean status) throws RemoteException;

    void setPaused(boolean status) throws RemoteException;

    void setRoutable(boolean status) throws RemoteException;
}
