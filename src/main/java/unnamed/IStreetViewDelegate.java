/*
 * Binder interface for a Google Play services Street View panorama delegate. Its calls mirror a
 * hosted view's lifecycle: create, inflate, create view, start, resume, pause, stop, destroy, low
 * memory and state saving. Views and host objects travel as IObjectWrapper, and every call can
 * throw RemoteException because it crosses a Binder interface.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface IStreetViewDelegate extends IInterface
{
    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper m, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper m, StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException;

    /**
     * Returns nothing, so the panorama comes back through the callback argument.
     */
    void getStreetViewPanorama(ResultCallback3 caption) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onResume() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroyView() throws RemoteException;
}
