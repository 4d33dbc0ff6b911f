/*
 * Defines a binder interface for a location source, plus a Stub that decodes incoming transactions
 * into calls on it. Code 1 carries an optional listener binder and code 2 a deactivate call. For
 * either code the Stub writes a no-exception reply after the call returns.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface LocationSourceDelegate extends IInterface {

   void setOnLocationChangeListener(OnLocationChangeListener listener);

   void deactivate();

   public abstract static class Stub extends InterfaceBinder implements LocationSourceDelegate {

      public Stub() {
         super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
      }

      @Override
      public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
         switch(code) {
         case 1:
            OnLocationChangeListener listener;
            // A null binder becomes a null listener, which is passed straight to
            // setOnLocationChangeListener.
            IBinder binder = data.readStrongBinder();
            if(binder == null) {
               listener = null;
            } else {
               // If the binder belongs to this process, queryLocalInterface yields the listener
               // object itself. Otherwise the binder is wrapped in a proxy that forwards calls
               // over binder.
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
               if(localInterface instanceof OnLocationChangeListener) {
                  listener = (OnLocationChangeListener)localInterface;
               } else {
                  listener = new OnLocationChangeListenerProxy(binder);
               }
            }

            this.setOnLocationChangeListener(listener);
            break;
         case 2:
            this.deactivate();
            break;
         default:
            // Unknown codes return false before any reply is written, leaving them to the caller.
            return false;
         }

         reply.writeNoException();
         return true;
      }
   }
}
