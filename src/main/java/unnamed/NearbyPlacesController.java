/*
 * Keeps a list of places near the user's location, sorted by distance, for a list view.
 * updateLocation() starts a search through the places source; onPlacesLoaded then refills items
 * and notifies the listener. searchSubscription holds the pending search so isSearching() and
 * cancelSearch() can see it. The listener gets onStateChanged(true) when a search starts, then
 * onStateChanged(false) and onStateChanged() when it ends with results, an error or completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NearbyPlacesController {
    public StateListener listener;
    public LatLng2 currentLocation;
    public final PlacesSource placesProvider;
    public final Logger logger = LoggerFactory.getLogger(this);
    public List<NearbyPlaceItem> items = new ArrayList<>();
    public PlacesRequest searchSubscription;
    public final MapContext markerFactory;

    /**
     * Runs on success, and with null on error or completion; null or empty input leaves items
     * empty but still notifies the listener.
     */
    public ResultConsumer<List<NearbyPlace>> onPlacesLoaded = new ResultConsumer<List<NearbyPlace>>() {
        @Override
        public void accept(List<NearbyPlace> nearbyPlaces) {
            items.clear();

            if (CollectionUtils2.isNotEmpty(nearbyPlaces)) {
                final LatLng2 currentLocation = NearbyPlacesController.this.currentLocation;
                // Distances are truncated to int before comparing, so 12.9 and 12.1 tie and keep
                // their incoming order, because the sort is stable; the list passed in is sorted
                // in place.
                Collections.sort(nearbyPlaces, (lhs, rhs) -> Integer.compare(
                        (int) GeoUtils.distanceBetween(currentLocation, lhs.address.position),
                        (int) GeoUtils.distanceBetween(currentLocation, rhs.address.position)
                ));

                for (NearbyPlace nearbyPlace : nearbyPlaces) {
                    items.add(new NearbyPlaceItem(nearbyPlace, markerFactory));
                }
            }

            listener.onStateChanged(false);
            listener.onStateChanged();
        }
    };

    public boolean hasLocation() {
        // Returns false while a search is running, even if a location is set.
        return currentLocation != null && !isSearching();
    }

    public boolean isSearching() {
        return searchSubscription != null && !searchSubscription.isDisposed();
    }

    public Integer distanceAt(int position) {
        NearbyPlaceItem item = items.get(position);

        LatLng2 currentLocation = this.currentLocation;
        // Measures to the item's address position and truncates to int; returns null when no
        // location is known.
        return currentLocation == null ? null : (int) GeoUtils.distanceBetween(currentLocation, item.getLocation());
    }

    public NearbyPlacesController(PlacesSource placesSearch, MapContext markerFactory, StateListener listener) {
        super();
        placesProvider = placesSearch;
        this.markerFactory = markerFactory;
        this.listener = listener;
    }

    public int getItemCount() {
        return items.size();
    }

    public LocationRecord getItem(int position) {
        return items.get(position);
    }

    public boolean hasPlacesProvider() {
        return placesProvider != null;
    }

    public Task<PlaceDetails> getPlaceObservable(int position) {
        // Only the upper bound is checked, so a negative position still throws from items.get().
        if (position >= items.size()) {
            return null;
        }

        if (placesProvider != null) {
            return Task.wrap(placesProvider.getPlaceDetails(items.get(position).place).toMaybe());
        }

        return null;
    }

    public PlaceProvider getProviderState() {
        if (placesProvider != null) {
            return placesProvider.provider();
        }

        return null;
    }

    public String getPlaceName(int index) {
        if (index >= items.size()) {
            return null;
        }

        return items.get(index).place.address.name;
    }

    public void updateLocation(LatLng2 location, Float radius) {
        if (placesProvider == null) {
            return;
        }

        // A null location cancels any search and forgets the location, but keeps the current
        // items.
        if (location == null) {
            cancelSearch();
            currentLocation = null;

            listener.onStateChanged();
            return;
        }

        // Skip a new search unless the location moved at least 50 units
        if (currentLocation != null && !(GeoUtils.distanceBetween(currentLocation, location) >= 50f)) {
            return;
        }

        items.clear();
        // The old search is disposed before searchSubscription is replaced; after the overwrite it
        // could no longer be reached to dispose.
        cancelSearch();
        currentLocation = location;

        // A null, smaller or NaN radius becomes 30: 12.5 gives 30, while 45 stays 45.
        if (radius == null || !(radius >= 30f)) {
            radius = 30f;
        }

        searchSubscription = Subscription.of(placesProvider.findNearbyPlaces(currentLocation, radius).doOnError(
                error -> {
                    // SILENT errors only skip logging; the error handler below still calls
                    // onPlacesLoaded with null.
                    if (error == ExpectedErrors.SILENT) {
                        return;
                    }
                    logger.error("Error on loading nearby places", error);
                })
                .subscribe(onPlacesLoaded, error -> onPlacesLoaded.accept(null),
                        () -> onPlacesLoaded.accept(null)));
        // This is sent after subscribing, so a result delivered synchronously would signal false
        // before this true.
        listener.onStateChanged(true);
    }

    public final void cancelSearch() {
        // The field stays set after dispose; isSearching() still turns false because it checks
        // isDisposed().
        if (searchSubscription != null && !searchSubscription.isDisposed()) {
            searchSubscription.dispose();
        }
    }

    /**
     * Keeps the place for details and distance, and copies a fully built marker record into itself
     * so it can be shown like any LocationRecord.
     */
    public class NearbyPlaceItem extends LocationRecord {
        public NearbyPlace place;

        public NearbyPlaceItem(NearbyPlace nearbyPlace, final MapContext markerFactory) {
            super();
            place = nearbyPlace;

            final PlaceDetails address = nearbyPlace.address;

            final MarkerBuilder markerBuilder = markerFactory.getMarkerBuilder();
            LocationRecord markerRecord = new LocationRecord();
            markerBuilder.populate(markerRecord, PlaceType.ADDRESS_POINT, address, address.name,
                    GeoUtils.toLocation(address, 0f), false, true, MarkerBuilder.Mode.Complete);

            copyFrom(markerRecord);
        }

        public LatLng2 getLocation() {
            return place.address.position;
        }
    }
}
