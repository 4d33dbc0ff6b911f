/*
 * Client-side binder proxy for the remote place-detection service named by the descriptor passed
 * to the base class. requestPlaces writes the filter, request and callback into one parcel in that
 * order, which the remote side must read in the same order, and sends it as transaction 6.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.internal.zzat;

public final class GooglePlaceDetectionServiceProxy extends ServiceProxyBase implements PlaceRequestService {

    @Override
    public final void requestPlaces(PlaceFilter placeQueryFilter, zzat request, PlaceCallback placeCallback) {
        Parcel args = obtainParcel();
        ParcelHelper.write(args, placeQueryFilter);
        ParcelHelper.write(args, request);
        ParcelHelper.write(args, placeCallback);
        transact(6, args);
    }

    public GooglePlaceDetectionServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService");
    }

}
