/*
 * Wraps a CircleDelegate and forwards each call to it, turning any RemoteException into an
 * unchecked RemoteCallException so callers need not catch checked exceptions. Equality and hashing
 * are also answered by the delegate, so both can throw when the remote side fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class CircleWrapper {
  public final CircleDelegate delegate;

  public CircleWrapper(CircleDelegate delegate) {
    // The delegate is checked before it is stored, since every method dereferences it.
    Preconditions2.checkNotNull(delegate);
    this.delegate = (CircleDelegate) delegate;
  }

  public final void remove() {
    try {
      delegate.remove();
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  public final void setRadius(double radius) {
    try {
      delegate.setRadius(radius);
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  public final void setFillColor(int color) {
    try {
      this.delegate.setFillColor(color);
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  public final void setCenter(LatLng center) {
    try {
      delegate.setCenter(center);
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  public final void setStrokeColor(int color) {
    try {
      delegate.setStrokeColor(color);
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  @Override
  public final boolean equals(Object other) {
    // Anything that is not a CircleWrapper, null included, is unequal without a remote call.
    if (!(other instanceof CircleWrapper)) return false;
    try {
      return this.delegate.isEqualTo(((CircleWrapper) other).delegate);
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }

  @Override
  public final int hashCode() {
    // Comes from the delegate so it agrees with equals(); putting wrappers in hash-based
    // collections can therefore raise RemoteCallException.
    try {
      return delegate.getHashCodeRemote();
    } catch (RemoteException exception) {
      throw new RemoteCallException(exception);
    }
  }
}
