/*
 * Binder stub that handles only transaction code 1. It turns the incoming binder into a panorama
 * delegate and passes that delegate to onComplete. Any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StreetViewReadyCallbackStub extends InterfaceBinder2 implements ResultCallback3 {
	public StreetViewReadyCallbackStub() {
		super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
	}
	@Override
	public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
		StreetViewPanoramaDelegate res = null;
		if (code != 1) {
			return false;
		} else {
		IBinder binder = data.readStrongBinder();
		// A null binder leaves res null, so onComplete can receive null.
		if (binder != null) {
			// queryLocalInterface returns the object itself when it lives in the same process.
			// Otherwise the remote binder is wrapped in a proxy.
			IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
			if (iface instanceof StreetViewPanoramaDelegate) {
				res = (StreetViewPanoramaDelegate) iface;
			} else {
				res = new StreetViewPanoramaProxy(binder);
			}
		}
			this.onComplete(res);
		reply.writeNoException();
		return true;
	}
	}
}
