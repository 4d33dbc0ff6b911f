/*
 * Receiving side of the location callback binder interface. Incoming transactions are unpacked and
 * forwarded to onLocationResult or onLocationAvailability, which subclasses implement. asInterface
 * gives callers an implementation for any IBinder: the in-process object when there is one,
 * otherwise a proxy that wraps the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BinderStub implements LocationCallbackInterface {

    public LocationCallbackStub() {
        // This descriptor must equal the one queried in asInterface. queryLocalInterface only
        // returns the local object for a matching descriptor.
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallbackInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
            // In the same process the local object is returned directly, so calls skip parceling.
            // Otherwise calls go through LocationCallbackProxy.
            if (localInterface instanceof LocationCallbackInterface) {
                return (LocationCallbackInterface) localInterface;
            }
            return new LocationCallbackProxy(binder);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability. Any other code
        // returns false to report the transaction as unhandled, and the reply parcel is left
        // untouched.
        switch (code) {
            case 1:
                onLocationResult(Parcels.readTyped(data, LocationResult.CREATOR));
                break;
            case 2:
                onLocationAvailability(Parcels.readTyped(data, LocationAvailability.CREATOR));
                break;
            default:
                return false;
        }
        return true;
    }
}
