/*
 * Binder interface to a map implementation. Callers read the camera position, projection and UI
 * settings; add markers, polygons, polylines and circles and receive a delegate for each; register
 * camera-change and tap listeners; toggle indoor, traffic and building layers; and move or animate
 * the camera. Every method declares RemoteException because the call may cross a process boundary
 * and fail there.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public interface MapDelegate extends IInterface {
    CameraPosition getCameraPosition() throws RemoteException;

    MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

    PolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    CircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException;

    void clear() throws RemoteException;

    UiSettings getUiSettings() throws RemoteException;

    Projection getProjection() throws RemoteException;

    void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) throws RemoteException;

    void setOnMarkerClickListener(ServiceCallback serviceCallback) throws RemoteException;

    void setOnMapClickListener(OnMapClickListener onMapClickListener) throws RemoteException;

    void setIndoorEnabled(boolean indoor) throws RemoteException;

    boolean isTrafficEnabled(boolean indoor) throws RemoteException;

    void setBuildingsEnabled(boolean indoor) throws RemoteException;

    void setInfoWindowAdapter(ICameraChangeCallback iCameraChangeCallback) throws RemoteException;

    void setOnMapLongClickListener(ServiceStatus serviceStatus) throws RemoteException;

    void setOnMyLocationChangeListener(LocationSourceDelegate locationSourceDelegate) throws RemoteException;

    /**
     * The camera update arrives as an IObjectWrapper, so this interface declares no concrete
     * update type.
     */
    void moveCamera(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * Padding values are in left, top, right, bottom order.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void animateCamera(IObjectWrapper iObjectWrapper, int durationMs, CancelFinishCallback cbs) throws RemoteException;
}
