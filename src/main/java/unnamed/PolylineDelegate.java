/*
 * Binder interface to a polyline held on the remote side: it gets and sets points, removes the
 * polyline, and offers identity via hashCodeRemote and equalsRemote.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolylineDelegate extends IInterface {

    List<LatLng> getPoints() throws RemoteException;

    void setPoints(List<LatLng> points) throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    void remove() throws RemoteException;

    /**
     * Equality is decided by the remote side against another delegate, not by Java equals.
     */
    boolean equalsRemote(PolylineDelegate delegate) throws RemoteException;

}
