/*
 * Lets the address editor ask one provider for the places around a point, as a list that may be
 * missing, and for one place's details, as a single result, and says which provider answers.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * A provider of nearby places for the address editor, and of their details.
 */
public interface PlacesSource {
    /** Places around a point; empty when the provider has no list to give. */
    Maybe<List<NearbyPlace>> findNearbyPlaces(LatLng2 center, Float radius);

    Single<PlaceDetails> getPlaceDetails(NearbyPlace nearbyPlace);

    /** Which provider the places come from (null until known). */
    PlaceProvider provider();
}
