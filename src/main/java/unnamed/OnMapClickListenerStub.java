/*
 * Binder stub for the map-click listener interface: it unpacks incoming transactions and forwards
 * the decoded LatLng to the abstract onMapClick.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub
        extends InterfaceBinder2 implements IOnMapClickListener {
    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data,
                                           Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false without reading or
        // writing either parcel.
        if (code == 1) {
            onMapClick(ParcelUtils.createParcelable(data, LatLng.CREATOR));
            // Reached only after onMapClick returns normally, so an exception from it skips
            // writing this reply header.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
