/*
 * Binder proxy for the Street View panorama view delegate interface. Each method fills a parcel
 * from obtainParcel with its arguments and sends a transaction with a fixed code. Most calls are
 * one-way through transactVoid. onCreate and getView instead use transactForReply, read the reply
 * parcel and recycle it. onCreate copies a returned bundle back into the caller's bundle only when
 * the reply's leading int is nonzero.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StreetViewPanoramaProxy2 extends RemoteProxy implements MapViewDelegate2 {
   public StreetViewPanoramaProxy2(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
   }

   @Override
   public final void getMapAsync(ResultCallback3 callback) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelCodec.write(data, callback);
      transactVoid(9, data);
   }

   @Override
   public final void onCreate(Bundle bundle) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelCodec.write(data, bundle);
      Parcel reply = transactForReply(7, data);
      // A nonzero int signals that a bundle follows in the reply; with zero, the caller's bundle
      // is left as it was passed.
      if (reply.readInt() != 0) {
         bundle.readFromParcel(reply);
      }

      // The reply is recycled only after any bundle has been read from it.
      reply.recycle();
   }

   @Override
   public final IObjectWrapper getView() throws RemoteException {
      // Sends an empty parcel and reads a strong binder, which is wrapped as an IObjectWrapper.
      Parcel reply = this.transactForReply(8, this.obtainParcel());
      IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return view;
   }

   @Override
   public final void onDestroy() throws RemoteException {
      transactVoid(11, this.obtainParcel());
   }

   @Override
   public final void onLowMemory() throws RemoteException {
      transactVoid(6, this.obtainParcel());
   }

   @Override
   public final void onPause() throws RemoteException {
      transactVoid(5, this.obtainParcel());
   }

   @Override
   public final void onResume() throws RemoteException {
      transactVoid(3, this.obtainParcel());
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelCodec.write(data, bundle);
      transactVoid(2, data);
   }

   @Override
   public final void onStart() throws RemoteException {
      transactVoid(10, this.obtainParcel());
   }

   @Override
   public final void onStop() throws RemoteException {
      transactVoid(4, this.obtainParcel());
   }
}
