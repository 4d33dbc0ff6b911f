/*
 * Binder interface for a map fragment whose implementation lives across IPC. Each fragment
 * lifecycle step is forwarded as its own call, and any call may fail with RemoteException.
 * Inflaters, containers and views cross the boundary wrapped in IObjectWrapper, and getMapAsync
 * passes a callback to the remote side.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapFragmentDelegate extends IInterface {

    void onInflate(IObjectWrapper wrapper, GoogleMapOptions options,
                   Bundle savedInstanceState) throws RemoteException;

  /**
   * Takes the inflater and container wrapped and returns the created view wrapped the same way.
   */
  IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container,
      Bundle savedInstanceState) throws RemoteException;

    void getMapAsync(RemoteCallback callback) throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDetach() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;
}
