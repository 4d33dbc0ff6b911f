package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Binder interface to the remote maps creator. Every call can fail with RemoteException when the
 * remote process is unavailable. Context arguments are passed as ObjectWrapper so they can be sent
 * across the binder.
 */
public interface MapsCreator extends IInterface {
    MapViewDelegate newMap(ObjectWrapper context, GoogleMapOptions options) throws RemoteException;
    MapViewDelegate2 newStreetView(ObjectWrapper context, StreetViewPanoramaOptions options) throws RemoteException;
    void initialize(ObjectWrapper context, int clientVersion) throws RemoteException;
    IStreetViewDelegate getStreetViewDelegate(ObjectWrapper context) throws RemoteException;
    MapFragmentDelegate getMapFragmentDelegate() throws RemoteException;
    MapViewFactoryDelegate getMapViewDelegate(ObjectWrapper context) throws RemoteException;
    BitmapRenderer getUiDelegate() throws RemoteException;
}
