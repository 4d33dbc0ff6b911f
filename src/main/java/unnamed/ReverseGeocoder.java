/*
 * Declares an address lookup for a point, plus a switch for it.
 */
package unnamed;

/**
 * Turns a point on the map into the address there; can be switched off.
 */
public interface ReverseGeocoder {
    void setEnabled(boolean enabled);

    Task<PlaceDetails> geocode(LatLng2 position);
}
