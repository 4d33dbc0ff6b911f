/*
 * Request that, once the API client connects, asks the places service for the current place with
 * the stored filter and a results callback bound to this request.
 */
package unnamed;

import com.google.android.gms.location.places.PlaceFilter;

public final class PlaceFilterRequest extends PlacesResultCallback.Request {
    public final PlaceFilter filter;

    public PlaceFilterRequest(PlaceDetectionClient owner, ApiDefinition api, ApiClient client, PlaceFilter filter) {
        super(api, client);
        this.filter = filter;
    }

    @Override
    public final void onConnected(ApiDefinition.Client client) {
        ((PlacesServiceClient) client).getCurrentPlace(new PlacesResultCallback(this), this.filter);
    }
}
