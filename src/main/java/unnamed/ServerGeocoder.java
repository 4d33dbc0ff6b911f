/*
 * Turns a position into a PlaceDetails by asking the model for a geocode and unwrapping the
 * response's address. enabled is checked on each call, so switching it off affects only later
 * lookups.
 */
package unnamed;

/**
 * Reverse geocoding through the app's server (the geocode request of the model). While switched
 * off it looks nothing up: the result is empty.
 */
public class ServerGeocoder implements ReverseGeocoder {

    public final RecordSource<?> model;
    public boolean enabled = true;

    public ServerGeocoder(RecordSource<?> model) {
        this.model = model;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The address the server gives for the point; empty when it knows none.
     */
    @Override
    public Task<PlaceDetails> geocode(LatLng2 position) {
        if (!enabled) {
            return Task.empty();
        }
        // A response without an address completes empty rather than with null.
        return model.requestGeocode(position)
                .flatMap(response -> response.address == null ? Task.<PlaceDetails>empty() : Task.just(response.address));
    }
}
