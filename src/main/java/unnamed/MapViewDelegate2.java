/*
 * Binder interface for a map view delegate. The hosting view forwards each Android lifecycle
 * callback across the process boundary, and every call can throw RemoteException.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * getMapAsync delivers the map through a callback, and getView returns the rendered view inside an
 * IObjectWrapper.
 */
public interface MapViewDelegate2 extends IInterface {	public void getMapAsync(ResultCallback3  callback) throws RemoteException;	public void onCreate(Bundle savedInstanceState) throws RemoteException;

	public void onPause() throws RemoteException;

	public void onResume() throws RemoteException;

	public void onLowMemory() throws RemoteException;

	public IObjectWrapper getView() throws RemoteException;

    void onDestroy() throws RemoteException;
    void onStart() throws RemoteException;
    void onStop() throws RemoteException;
    void onSaveInstanceState(Bundle outState) throws RemoteException;

}
