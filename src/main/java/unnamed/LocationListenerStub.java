/*
 * Receives location updates across a binder. asInterface gives null for a null binder, the local
 * object when the binder's local interface is already a LocationCallback, and otherwise a
 * LocationListenerProxy around it. onTransact maps transaction code 1 to onLocation with a
 * Location read from the incoming parcel and returns false for every other code.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationListenerStub extends BinderStub implements LocationCallback {

	public static LocationCallback asInterface(IBinder obj) {
		if (obj == null) {
			return null;
		}
		IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.location.ILocationListener");
		if (iInterface instanceof LocationCallback) {
			return (LocationCallback) iInterface;
		}
		return new LocationListenerProxy(obj);
	}

	@Override public final boolean onTransact(int code, Parcel from, Parcel into, int flags) {
		switch (code) {
			case 1:
				onLocation(ParcelHelper.readParcelable(from, Location.CREATOR));
				return true;
			default:
				return false;
		}
	}

	protected LocationListenerStub() {
		super(null);
	}
}
