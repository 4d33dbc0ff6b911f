package unnamed;

import java.util.List;

/**
 * Address autocomplete for the address editor: the predictions for a typed text near a point, and
 * the details of a chosen prediction. Both calls carry the autocomplete session token, so a run of
 * queries and the details request that ends it are billed as one session.
 */
public interface PlacesApi {
    /** Predictions for the query around locationBias within radius metres; empty when none. */
    Task<List<AutocompleteHint>> findPredictions(String query, LatLng2 locationBias, Float radius, String sessionToken);

    /** The full address of a prediction. */
    Task<PlaceDetails> fetchPlace(AutocompleteHint prediction, String sessionToken);
}
