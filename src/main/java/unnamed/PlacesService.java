/*
 * Binder interface for two place queries: autocomplete predictions for a text query, limited by
 * bounds, result count and filter, and details for a list of place ids. Both take a zzat callback
 * and a ResultCallback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.internal.zzat;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

public interface PlacesService extends IInterface {

  void getAutocompletePredictions(
      String query,
      LatLngBounds bounds,
      int count,
      AutocompleteFilter autocompleteFilter,
      zzat callback,
      ResultCallback resultCallback);

  void getPlaceById(List<String> placeIds, zzat callback, ResultCallback resultCallback);
}
