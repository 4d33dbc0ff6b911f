package unnamed;

import android.os.IBinder;

/**
 * Binder proxy for the street view panorama delegate.
 */
public final class StreetViewPanoramaProxy extends BaseBinderProxy implements PanoramaDelegate {

    /**
     * Calls go through the binder under this fixed interface descriptor, which must match the
     * service.
     */
    public StreetViewPanoramaProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

}
