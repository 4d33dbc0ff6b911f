package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapFragmentDelegate extends IInterface {

    void onInflate(Token2 wrapper, GoogleMapOptions options,
                   Bundle savedInstanceState) throws RemoteException;

  Token2 onCreateView(Token2 inflater, Token2 container,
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
