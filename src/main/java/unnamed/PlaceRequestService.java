/*
 * Binder interface with one call that passes a PlaceFilter, zzat parameters and a
 * PlacesResultCallback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.internal.zzat;

public interface PlaceRequestService extends IInterface
{
    void requestPlaces(final PlaceFilter filter, final zzat params, final PlacesResultCallback callback);
}
