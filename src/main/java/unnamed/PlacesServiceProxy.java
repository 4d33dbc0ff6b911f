/*
 * Marshals Places service calls for a remote binder. Each method fills a fresh Parcel with its
 * arguments and sends it with its own transaction code, returning nothing to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzat;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

public final class PlacesServiceProxy extends ServiceProxyBase implements IGooglePlacesService {

    public PlacesServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.places.internal.IGooglePlacesService");
    }

    @Override
    public final void getAutocompletePredictions(
            String query, LatLngBounds bounds, int userNumber, AutocompleteFilter filter,
            zzat resultsCallback, PlacesCallbacks placesCallback) {
        // Arguments are written in a fixed order that the receiving side reads back in the same
        // order, so reordering these writes or changing the code breaks the call.
        Parcel parcel = obtainParcel();
        parcel.writeString(query);
        ParcelHelper.writeParcelable(parcel, bounds);
        parcel.writeInt(userNumber);
        ParcelHelper.writeParcelable(parcel, filter);
        ParcelHelper.writeParcelable(parcel, resultsCallback);
        ParcelHelper.writeStrongInterface(parcel, placesCallback);
        transact(28, parcel);
    }

    @Override
    public final void getPlaceById(List<String> placeIds, zzat resultsCallback,
            PlacesCallbacks placesCallback) {
        Parcel parcel = obtainParcel();
        // writeStringList records the list's size before its strings.
        parcel.writeStringList(placeIds);
        ParcelHelper.writeParcelable(parcel, resultsCallback);
        ParcelHelper.writeStrongInterface(parcel, placesCallback);
        transact(17, parcel);
    }
}
