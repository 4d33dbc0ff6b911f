/*
 * Binder proxy that sends a Bitmap to the remote bitmap descriptor factory and returns the wrapper
 * object it replies with.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BitmapDescriptorFactoryDelegate extends RemoteProxy implements BitmapRenderer {
    public BitmapDescriptorFactoryDelegate(IBinder impl) {
        super(impl, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper render(Bitmap bitmap) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, bitmap);
        // Sends the parcel under transaction code 6. The reply's strong binder is read and wrapped
        // before the reply is recycled, because the parcel can't be read after recycling.
        Parcel reply = transact(6, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
