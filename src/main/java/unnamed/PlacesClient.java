/*
 * Connects to the remote places service as a GmsClient and forwards autocomplete and place-by-id
 * lookups to it. The constructor fixes a parameter object from the caller's package name, the
 * default locale and the optional account name. Every request sends that same object along with
 * the caller's callback. createServiceInterface turns the connected binder into the service
 * interface that both request methods reach through getService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzat;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;
import java.util.Locale;

public final class PlacesClient extends GmsClient {
    public final zzat clientParams;

    public PlacesClient(Context context, Looper looper, ClientSettings clientSettings,
        ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailureCallback connectionFailureCallback,
        String packageName, PlacesOptions placesOptions) {
        super(context, looper, 65, clientSettings, connectionCallbacks, connectionFailureCallback);
        // The locale is captured once at construction, so a later change of the default locale
        // does not reach requests.
        Locale locale = Locale.getDefault();
        String str = null;
        // The account name is included only when the client settings carry an account; otherwise
        // null is passed.
        if (clientSettings.getAccount() != null) {
            str = clientSettings.getAccount().name;
        }
        this.clientParams = new zzat(packageName, locale, str, null, 0);
    }

    public PlacesClient(Context context, Looper looper, ClientSettings clientSettings,
        ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailureCallback connectionFailureCallback,
        String packageName, PlacesOptions placesOptions, PlacesClientAccess access) {
        // Delegates to the main constructor; the access argument is not read.
        this(context, looper, clientSettings, connectionCallbacks, connectionFailureCallback, packageName, placesOptions);
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.location.places.internal.IGooglePlacesService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.location.places.GeoDataApi";
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.places.internal.IGooglePlacesService");
        // A local implementation in the same process is used directly; otherwise calls go through
        // a binder proxy.
        if (queryLocalInterface instanceof PlacesService) {
            return (PlacesService) queryLocalInterface;
        }
        return new PlacesServiceProxy(iBinder);
    }

    public final void autocomplete(PlacesCallback placesCallback, String str, @Nullable LatLngBounds latLngBounds, int i, @Nullable AutocompleteFilter autocompleteFilter) {
        Preconditions2.checkNotNull(placesCallback, "callback == null");
        // A null query is sent as an empty string and a null filter as a default-built one, while
        // the bounds pass through unchanged and may stay null.
        if (str == null) {
            str = "";
        }
        if (autocompleteFilter == null) {
            autocompleteFilter = new AutocompleteFilter.Builder().build();
        }
        ((PlacesService) getService()).getAutocompletePredictions(str, latLngBounds, i, autocompleteFilter, this.clientParams, placesCallback);
    }

    public final void requestPlaceIds(PlacesCallback placesCallback, List<String> list) {
        Preconditions2.checkNotNull(placesCallback, "callback == null");
        ((PlacesService) getService()).getPlaceById(list, this.clientParams, placesCallback);
    }
}
