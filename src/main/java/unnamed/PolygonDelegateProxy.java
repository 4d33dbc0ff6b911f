/*
 * Client-side binder proxy for a remote polygon. Each method writes its arguments into a parcel
 * from obtainParcel and sends it with a fixed transaction code. Setters call transact and read
 * nothing back, while equalsRemote and hashCodeRemote call transactWithResult, read one value from
 * the reply and then recycle it. The codes must match those the remote side expects.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PolygonDelegateProxy extends RemoteProxy implements PolygonDelegate {

   public PolygonDelegateProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
   }

   @Override
   public final void setFillColor(int color) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      parcel.writeInt(color);
      this.transact(9, parcel);
   }

   @Override
   public final boolean equalsRemote(PolygonDelegate other) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtil.writeInterface(parcel, other);
      // The parcel variable is reassigned to the reply, and it is the reply that gets recycled
      // below.
      parcel = this.transactWithResult(19, parcel);
      boolean result = ParcelUtil.readBoolean(parcel);
      parcel.recycle();
      return result;
   }

   @Override
   public final void setPoints(List<LatLng> points) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      // Points are written as a typed list of LatLng, whereas setHoles uses writeList on an
      // untyped list, so the two lists are encoded differently.
      parcel.writeTypedList(points);
      this.transact(3, parcel);
   }

   @Override
   public final void setHoles(List holes) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      parcel.writeList(holes);
      this.transact(5, parcel);
   }

   @Override
   public final void setStrokeWidth(int width) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      parcel.writeInt(width);
      this.transact(11, parcel);
   }

   @Override
   public final int hashCodeRemote() throws RemoteException {
      // The request parcel is passed straight to transactWithResult; only the reply is read and
      // recycled here.
      Parcel reply = this.transactWithResult(20, this.obtainParcel());
      int result = reply.readInt();
      reply.recycle();
      return result;
   }

   @Override
   public final void remove() throws RemoteException {
      this.transact(1, this.obtainParcel());
   }

   @Override
   public final void setVisible(boolean visible) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      // The boolean is written through ParcelUtil rather than as a raw int.
      ParcelUtil.writeBoolean(parcel, visible);
      this.transact(15, parcel);
   }
}
