/*
 * Wraps a PolygonDelegate, forwarding each polygon call to it and rethrowing any RemoteException
 * as the unchecked RemoteCallException, so callers handle no checked exceptions. equals and
 * hashCode also go through the delegate: two wrappers are equal when the delegate's isEqualTo says
 * so, and the hash comes from the delegate's getHashCode.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolygonWrapper {
   public final PolygonDelegate delegate;

   public PolygonWrapper(PolygonDelegate delegate) {
      // Rejects a null delegate at construction, so the later calls need no null check.
      Preconditions2.checkNotNull(delegate);
      this.delegate = (PolygonDelegate)delegate;
   }

   public final void remove() {
      try {
         this.delegate.remove();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setStrokeWidth(int width) {
      try {
         this.delegate.setStrokeWidth(width);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setHoles(List<? extends List<LatLng>> holes) {
      try {
         this.delegate.setHoles(holes);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setVisible(boolean visible) {
      try {
         this.delegate.setVisible(visible);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setFillColor(int color) {
      try {
         this.delegate.setFillColor(color);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setPoints(List<LatLng> points) {
      try {
         this.delegate.setPoints(points);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Anything that is not a PolygonWrapper, including null, is never equal; otherwise the
      // delegates decide.
      if (!(other instanceof PolygonWrapper)) {
         return false;
      } else {
         try {
            return this.delegate.isEqualTo(((PolygonWrapper)other).delegate);
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
   }

   @Override
   public final int hashCode() {
      try {
         // Asks the same delegate as equals does, so equal wrappers report the same hash.
         return this.delegate.getHashCode();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }
}
