/*
 * Hands both steps to the model's autocomplete and place requests and normalizes their answers: a
 * missing hint list becomes an empty list, and a missing place becomes an empty task rather than a
 * null value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Address autocomplete through the app's server: the predictions for a typed text, and the
 * details of a chosen one (a prediction that already carries its address needs no request).
 */
public class ServerPlacesApi implements PlacesApi {

    public final RecordSource<?> model;

    public ServerPlacesApi(RecordSource<?> model) {
        this.model = model;
    }

    @Override
    public Task<List<AutocompleteHint>> findPredictions(String query, LatLng2 locationBias, Float radius, String sessionToken) {
        return model.requestAutocomplete(query, locationBias, radius, sessionToken)
                .map(response -> response.hints != null ? response.hints : Collections.<AutocompleteHint>emptyList());
    }

    /**
     * Empty when the server has no details for the prediction.
     */
    @Override
    public Task<PlaceDetails> fetchPlace(AutocompleteHint prediction, String sessionToken) {
        // A prediction that carries its address returns it at once; only otherwise is its placeId
        // sent to the server.
        if (prediction.address != null) {
            return Task.just(prediction.address);
        }
        return model.requestPlace(prediction.placeId, sessionToken)
                .flatMap(response -> response.place != null ? Task.just(response.place) : Task.<PlaceDetails>empty());
    }
}
