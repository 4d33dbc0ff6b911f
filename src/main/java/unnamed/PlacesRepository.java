/*
 * Adapts a RecordSource into a PlacesSource. Nearby searches unwrap the place list and keep the
 * response's place provider, and detail lookups unwrap the address. provider() returns whatever
 * the last successful search stored, or null before any search has succeeded.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class PlacesRepository implements PlacesSource {

    public PlaceProvider sessionInfo;

    public final RecordSource<?> client;

    public PlacesRepository(RecordSource client) {
        this.client = client;
    }

    @Override
    public Maybe<List<NearbyPlace>> findNearbyPlaces(LatLng2 location, Float radius) {
        return client.searchNearby(location, radius)
                .doOnSuccess(response -> sessionInfo = response.placeProvider)
                .flatMap(response -> {
                    List<NearbyPlace> nearbyPlaces = response.places;
                    // A response without places completes empty instead of emitting null.
                    return nearbyPlaces != null ? Maybe.just(nearbyPlaces) : Maybe.<List<NearbyPlace>>empty();
                });
    }

    @Override
    public Single<PlaceDetails> getPlaceDetails(NearbyPlace nearbyPlace) {
        return client.getPlaceDetails(nearbyPlace.placeId)
                .flatMap(response -> {
                    PlaceDetails placeDetails = response.address;
                    // A missing address becomes an error, so subscribers see a failure instead of
                    // a null value.
                    return placeDetails != null ? Single.just(placeDetails) : Single.<PlaceDetails>error(new RuntimeException("Nearby place details has not been found."));
                });
    }

    @Override
    public PlaceProvider provider() {
        return sessionInfo;
    }
}
