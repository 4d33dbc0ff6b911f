/*
 * Binder interface to a remote map view. The host forwards its lifecycle callbacks through it,
 * requests the map, and gets the view wrapped as an IObjectWrapper. Every call can throw
 * RemoteException.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapViewDelegate extends IInterface {
    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * The map arrives later through the callback, not as a return value.
     */
    void getMapAsync(RemoteCallback iRemoteCallback) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;
}
