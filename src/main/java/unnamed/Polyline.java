/*
 * Wraps a PolylineDelegate that performs the actual polyline operations through calls that can
 * throw RemoteException. Each method forwards to the delegate and rethrows that checked exception
 * as RemoteCallException, so callers need no try/catch. The delegate is set once in the
 * constructor and never reassigned. equals and hashCode are forwarded as well, so equality and
 * hashing follow the remote object rather than this wrapper instance.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class Polyline {
    /**
     * Public and final, so the reference cannot change after construction and other code can read
     * it directly.
     */
    public final PolylineDelegate delegate;

    public Polyline(PolylineDelegate polylineDelegate) {
        Preconditions2.checkNotNull(polylineDelegate);
        delegate = polylineDelegate;
    }

    public final List<LatLng> getPoints() {
        try {
            // The returned list comes straight from the delegate; its contents are not copied
            // here.
            return delegate.getPoints();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Sets the points of the polyline.
     *
     * @param list the vertices of the polyline
     */
    public final void setPoints(List<LatLng> list) {
        try {
            delegate.setPoints(list);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void remove() {
        try {
            delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual;
        // A null or non-Polyline argument returns false here, before any remote call.
        if (!(o instanceof Polyline)) {
            return false;
        }
        try {
            // Compares the delegates through a remote call, so two separate wrappers around equal
            // delegates compare as equal.
            isEqual = delegate.equalsRemote(((Polyline) o).delegate);
            return isEqual;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Every call, including a lookup of this object in a hash collection, crosses to the
            // delegate and can throw RemoteCallException.
            return delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
