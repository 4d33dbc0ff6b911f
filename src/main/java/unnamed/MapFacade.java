/*
 * Wraps a MapDelegate so callers can draw on the map, move the camera and set listeners without
 * handling RemoteException. Each call forwards to the delegate inside a try and rethrows any
 * RemoteException as the unchecked RemoteCallException. Returned shapes come back in wrapper
 * types, and each non-null listener is adapted into a forwarder object built from this facade and
 * the listener. The RemoteFlagSetter from getProjection is built once and cached; every other
 * wrapper is created fresh per call. Nested interfaces define the listener shapes callers
 * implement.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public final class MapFacade {
    public final MapDelegate delegate;
    /**
     * Cache for getProjection; null until its first successful call, then reused.
     */
    public RemoteFlagSetter projection;

    /**
     * A null delegate is rejected here, so later calls can use it without checks.
     */
    public MapFacade(MapDelegate delegate) {
        Preconditions2.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Asked of the delegate on every call; nothing is cached.
     */
    public final CameraPosition getCameraPosition() {
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Unlike addMarker, the delegate's result is wrapped without a null check.
     */
    public final CircleWrapper addCircle(CircleOptions options) {
        try {
            return new CircleWrapper(this.delegate.addCircle(options));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MarkerHandle addMarker(MarkerOptions options) {
        try {
            MarkerDelegate markerWrapper = this.delegate.addMarker(options);
            // A null delegate marker yields null rather than a wrapper around null, so callers
            // must check the result.
            return markerWrapper != null ? new MarkerHandle(markerWrapper) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final PolygonWrapper addPolygon(PolygonOptions options) {
        try {
            return new PolygonWrapper(this.delegate.addPolygon(options));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final PolylineWrapper addPolyline(PolylineOptions options) {
        try {
            return new PolylineWrapper(this.delegate.addPolyline(options));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        try {
            this.delegate.setPadding(left, top, right, bottom);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * update must be non-null, since getRemoteObject is called on it before the delegate call.
     */
    public final void moveCamera(CameraUpdateHolder update) {
        try {
            this.delegate.moveCamera(update.getRemoteObject());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void animateCamera(CameraUpdateHolder update, int durationMs, AnimationCallback callback) {
        try {
            // A null callback is passed on as null; otherwise it is wrapped in
            // CancelableCallbackAdapter so finish and cancel reach it.
            this.delegate.animateCamera(update.getRemoteObject(), durationMs, callback == null ? null : new CancelableCallbackAdapter(callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The listener goes to the delegate's setInfoWindowAdapter, wrapped in a
     * CameraChangeForwarder.
     */
    @Deprecated
    public final void setOnCameraChangeListener(@Nullable OnCameraChangeListener listener) {
        try {
            if (listener == null) {
                // A null listener is passed on as null, typed as the camera-change callback
                // interface.
                this.delegate.setInfoWindowAdapter((ICameraChangeCallback)null);
            } else {
                this.delegate.setInfoWindowAdapter(new CameraChangeForwarder(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Routed to the delegate's setOnCameraChangeListener, with a MapPointListener adapter for a
     * non-null listener.
     */
    public final void setOnMapClickListener(@Nullable OnMapClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnCameraChangeListener((IMapClickCallback)null);
            } else {
                this.delegate.setOnCameraChangeListener(new MapPointListener(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMarkerClickListener((IMarkerClickCallback)null);
            } else {
                this.delegate.setOnMarkerClickListener(new MarkerClickForwarder(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Routed to the delegate's setOnMapClickListener, with a CallbackAdapter for a non-null
     * listener.
     */
    public final void setOnInfoWindowListener(@Nullable InfoWindowListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMapClickListener((IInfoWindowCallback)null);
            } else {
                this.delegate.setOnMapClickListener(new CallbackAdapter(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Routed to the delegate's setOnMapLongClickListener, with a ReadyStateWrapper for a non-null
     * listener.
     */
    public final void setOnMyLocationButtonClickListener(@Nullable OnMyLocationButtonClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMapLongClickListener((IMyLocationButtonClickCallback)null);
            } else {
                this.delegate.setOnMapLongClickListener(new ReadyStateWrapper(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Routed to the delegate's setOnMyLocationChangeListener; a null registry is passed on as a
     * null IPoiClickCallback.
     */
    public final void setOnPoiClickListener(ListenerRegistry2 poiClickListener) {
        try {
            if (poiClickListener == null) {
                this.delegate.setOnMyLocationChangeListener((IPoiClickCallback)null);
            } else {
                this.delegate.setOnMyLocationChangeListener(new CallbackForwarder(this, poiClickListener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Returns the boolean the delegate's isTrafficEnabled gives for the flag passed in.
     */
    public final boolean setIndoorEnabled(boolean enabled) {
        try {
            return this.delegate.isTrafficEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Builds a new ProjectionWrapper around the delegate's getProjection result on each call,
     * unlike the cached getProjection below.
     */
    public final ProjectionWrapper getUiSettings() {
        try {
            return new ProjectionWrapper(this.delegate.getProjection());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Callers must hold coarse or fine location permission; the flag is forwarded to the
     * delegate's setIndoorEnabled.
     */
    @RequiresPermission(
        anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}
    )
    public final void setMyLocationEnabled(boolean enabled) {
        try {
            this.delegate.setIndoorEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final RemoteFlagSetter getProjection() {
        try {
            // First call creates the setter from the delegate's getUiSettings; later calls return
            // the same object with no remote call, so RemoteCallException can only come from the
            // first call.
            if (this.projection == null) {
                this.projection = new RemoteFlagSetter(this.delegate.getUiSettings());
            }

            return this.projection;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setBuildingsEnabled(boolean enabled) {
        try {
            this.delegate.setBuildingsEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void clear() {
        try {
            this.delegate.clear();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Receives the LatLng of a map click.
     */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    @Deprecated
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    /**
     * Receives close, click and long-click events for a marker's info window, each with the
     * MarkerHandle.
     */
    public interface InfoWindowListener {

        void onInfoWindowClose(MarkerHandle marker);

        void onInfoWindowClick(MarkerHandle marker);

        void onInfoWindowLongClick(MarkerHandle marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(MarkerHandle marker);
    }


    /**
     * Adapts a caller's AnimationCallback to the CancelableCallbackStub type the delegate takes,
     * forwarding onFinish and onCancel one to one. Only built for a non-null callback, so the
     * field is never null here.
     */
    public static final class CancelableCallbackAdapter extends CancelableCallbackStub {
        public final AnimationCallback callback;

        public CancelableCallbackAdapter(AnimationCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void onFinish() {
            this.callback.onFinish();
        }

        @Override
        public final void onCancel() {
            this.callback.onCancel();
        }
    }

    /**
     * Caller-side listener for the end of a camera animation, given to animateCamera.
     */
    public interface AnimationCallback {
        void onFinish();

        void onCancel();
    }
}
