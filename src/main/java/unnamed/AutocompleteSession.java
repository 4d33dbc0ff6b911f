/*
 * Drives place autocomplete for one search field. setQuery debounces input through the Handler,
 * run() asks PlacesApi for predictions, and resultsHandler stores them and notifies the
 * StateListener. The session is itself the Runnable posted to the Handler, so
 * removeCallbacks(this) drops a queued load, and pendingRequest holds the in-flight one so each
 * new query or load disposes the old. A session token is restored from SessionStorage or
 * generated, sent with each request, and replaced after fetchDetails succeeds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import android.os.Handler;

public class AutocompleteSession implements Runnable {

    public final Logger logger = LoggerFactory.getLogger(this);

    public final PlacesApi placesApi;
    public final Handler handler;

    public StateListener listener;
    public final SessionStorage storage;
    /**
     * Both suppliers are read on every setQuery, so a changed minimum length or debounce applies
     * from the next call.
     */
    public final Supplier2<Integer> minQueryLength;
    public final Supplier2<Long> debounceMs;

    /**
     * Null means no load has finished; an empty list means a load finished with nothing found.
     */
    public List<AutocompletePrediction> predictions;
    public String query;
    public LatLng2 locationBias;
    public Float radius;

    // Token shared by the autocomplete requests and the following details request.
    public String sessionToken;
    public Subscription pendingRequest;

    /**
     * Runs for a result, for an empty completion and for an error; the last two pass null, which
     * becomes an empty list, so hasPredictions() turns true even when nothing was found.
     * cancelPending() first drops any queued load and clears query and radius.
     */
    public final ResultConsumer<List<AutocompleteHint>> resultsHandler = response -> {
        cancelPending();

        if (response == null) {
            response = Collections.emptyList();
        }

        List<AutocompletePrediction> predictions = new ArrayList<>(response.size());
        for (AutocompleteHint place : response) {
            predictions.add(new AutocompletePrediction(place));
        }
        this.predictions = predictions;
        // The listener gets onStateChanged(false) and then the no-argument onStateChanged(), the
        // same pair setQuery sends when it clears results.
        listener.onStateChanged(false);
        listener.onStateChanged();
    };

    public AutocompleteSession(
            PlacesApi placesApi,
            Handler handler,
            StateListener listener,
            SessionStorage storage,
            Supplier2<Integer> minQueryLength,
            Supplier2<Long> debounceMs) {
        this.placesApi = placesApi;
        this.handler = handler;
        this.listener = listener;
        this.storage = storage;
        this.minQueryLength = minQueryLength;
        this.debounceMs = debounceMs;
        initSession();
    }

    public int getCount() {
        return predictions == null ? 0 : predictions.size();
    }

    public LocationRecord getPrediction(int position) {
        return predictions == null ? null : predictions.get(position);
    }

    public Task<PlaceDetails> fetchDetails(int position) {
        // Unlike getPrediction this does not check for null, so it needs loaded predictions and a
        // valid position.
        AutocompleteHint place = predictions.get(position).place;

        return placesApi
                .fetchPlace(place, sessionToken)
                .doOnSuccess(task -> {
                    // Once the details arrive, the next queries use a fresh session token.
                    newSession();
                });
    }

    public String getPlaceId(int position) {
        String placeId = null;
        if (predictions != null) {
            AutocompletePrediction prediction = predictions.get(position);
            // Only points of interest yield a value, their displayName; any other prediction, or
            // no predictions at all, gives null.
            if (prediction.place.isPoi) {
                placeId = prediction.place.displayName;
            }
        }
        return placeId;
    }

    // ==================================================
    // Query sequencing / debouncing
    // ==================================================

    // True once results for the last query have been received.
    public boolean hasPredictions() {
        return predictions != null;
    }

    // True while a query is waiting to be loaded.
    public boolean hasQuery() {
        return query != null;
    }

    // Updates the search query and, after a delay, loads autocomplete results for it.
    public void setQuery(String query, LatLng2 locationBias, Float radius) {
        // Disposing the in-flight request and removing the queued run keeps only the newest query
        // alive, so a slower earlier response cannot overwrite newer results.
        TaskUtils.dispose(pendingRequest);
        handler.removeCallbacks(this);

        this.query = query;
        this.locationBias = locationBias;
        this.radius = radius;

        // Example: with a minimum of 3, "ab" takes the else branch and clears results, while "abc"
        // schedules a load after DebounceUtils.delayFor(3, debounce) milliseconds.
        if (StringUtil.isNotEmpty(query) && query.length() >= minQueryLength.get()) {
            handler.postDelayed(this, DebounceUtils.delayFor(query.length(), debounceMs.get()));
            listener.onStateChanged(true);

        } else {
            // cancelPending() sets query back to null right after it was assigned, so hasQuery()
            // is false for a too-short query.
            cancelPending();
            predictions = null;
            listener.onStateChanged(false);
            listener.onStateChanged();
        }
    }

    // Cancels a running request and clears the current predictions.
    public void reset() {
        // Unlike the clearing path in setQuery, this sends nothing to the listener.
        TaskUtils.dispose(pendingRequest);
        predictions = null;
        cancelPending();
    }

    // ==================================================
    // Autocomplete sessions
    // ==================================================

    // Restores the stored session token, or starts a new session if there is none.
    public final void initSession() {
        sessionToken = storage.getString("autocompleteSession");
        if (sessionToken == null) {
            newSession();
        }
    }

    public final void newSession() {
        // The token is saved at once, so a recreated session resumes it through initSession().
        sessionToken = UUID.randomUUID().toString();
        storage.putString("autocompleteSession", sessionToken);
    }

    // ==================================================
    // Query execution
    // ==================================================

    public final void cancelPending() {
        handler.removeCallbacks(this);
        // locationBias is kept; only query and radius are cleared.
        query = null;
        radius = null;
    }

    @Override
    public void run() {
        TaskUtils.dispose(pendingRequest);
        // Uses the fields as they are when the debounced run fires, not as they were when it was
        // posted.
        pendingRequest = placesApi
                .findPredictions(query, locationBias, radius, sessionToken)
                .doOnComplete(() -> {
                    // A completion without a value counts as an empty result, so the listener
                    // still learns that loading ended.
                    logger.debug("Loading of autocomplete places completed without result.");
                    resultsHandler.accept(null);
                })
                .subscribe(resultsHandler, e -> {
                    // Errors are logged and likewise shown as an empty result list.
                    logger.info("Error on loading autocomplete places", e);
                    resultsHandler.accept(null);
                });
    }

    // ==================================================
    // Type definitions
    // ==================================================

    public class AutocompletePrediction extends LocationRecord {

        public AutocompleteHint place;

        public AutocompletePrediction(AutocompleteHint place) {
            this.place = place;
            // The record is always typed ADDRESS_POINT whatever isPoi says, with displayName
            // passed twice and addressString between.
            update(PlaceType.ADDRESS_POINT, place.displayName, place.addressString, null, true, place.displayName);
        }
    }
}
