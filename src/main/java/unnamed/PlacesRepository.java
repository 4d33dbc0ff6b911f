package unnamed;

import java.util.List;

/**
 * Adapts a RecordSource to NearbyPlacesSource and keeps the place provider from the latest nearby
 * search.
 */
public class PlacesRepository implements NearbyPlacesSource {

    public PlaceProvider sessionInfo;

    public final RecordSource<?> client;

    public PlacesRepository(RecordSource client) {
        this.client = client;
    }

    @Override
    public BE0<List<NearbyPlace>> fetchNearbyPlaces(LatLng2 location, Float radius) {
        return client.searchNearby(location, radius)
                .d(response -> sessionInfo = response.placeProvider)
                .c(response -> {
                    List<NearbyPlace> nearbyPlaces = response.places;
                    // A null place list yields an empty result rather than an error.
                    return nearbyPlaces != null ? BE0.d(nearbyPlaces) : BE0.j();
                });
    }

    @Override
    public NE0<PlaceDetails> fetchPlaceDetails(NearbyPlace nearbyPlace) {
        return client.getPlaceDetails(nearbyPlace.placeId)
                .a(response -> {
                    PlaceDetails placeDetails = response.address;
                    // A response without an address fails with an exception instead of yielding
                    // null details.
                    return placeDetails != null ? NE0.c(placeDetails) : NE0.b(new RuntimeException("Nearby place details has not been found."));
                });
    }

    @Override
    public PlaceProvider getSessionInfo() {
        // Null until the first nearby search has returned.
        return sessionInfo;
    }
}
