package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Binder interface to the remote maps creator. Every call can fail with RemoteException when the
 * remote process is unavailable. Context arguments are passed as IObjectWrapper so they can be sent
 * across the binder.
 */
public interface MapsCreator extends IInterface {
    MapViewDelegate newMap(IObjectWrapper context, GoogleMapOptions options) throws RemoteException;
    MapViewDelegate2 newStreetView(IObjectWrapper context, StreetViewPanoramaOptions options) throws RemoteException;
    void initialize(IObjectWrapper context, int clientVersion) throws RemoteException;
    IStreetViewDelegate getStreetViewDelegate(IObjectWrapper context) throws RemoteException;
    MapFragmentDelegate getMapFragmentDelegate() throws RemoteException;
    MapViewFactoryDelegate getMapViewDelegate(IObjectWrapper context) throws RemoteException;
    BitmapRenderer getUiDelegate() throws RemoteException;
}
