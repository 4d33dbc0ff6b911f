/*
 * Converts Google Places and Android Geocoder results into the app's own models. Autocomplete
 * predictions become AutocompleteHint, place likelihoods become NearbyPlace objects that wrap a
 * PlaceDetails, and a Geocoder Address becomes a PlaceDetails. Each hint or place id comes from
 * IdBuilder, which combines a key supplied by the caller with the place's own id. The class also
 * builds square LatLngBounds around a center and converts Maps coordinates and bounds into LatLng2
 * and Bounds.
 */
package unnamed;

import android.location.Address;

import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBufferResponse;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceLikelihood;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.LinkedList;
import java.util.List;

public class PlaceConverters {
    /**
     * Output keeps the buffer's iteration order, and the same cacheKey goes into every hint id.
     */
    public static List<AutocompleteHint> toAddressList(AutocompletePredictionBufferResponse list, String cacheKey) {
        List<AutocompleteHint> output = new LinkedList<>();
        for (AutocompletePrediction request: list) {
            output.add(toAddressModel(request, cacheKey));
        }
        return output;
    }

    public static AutocompleteHint toAddressModel(AutocompletePrediction prediction, String cacheKey) {

        List<Integer> types = prediction.getPlaceTypes();
        // The hint id is built by IdBuilder from the caller's cache key and the prediction's place
        // id.
        String ident = IdBuilder.build(cacheKey, prediction.getPlaceId());

        // A null style argument asks for the text without styling spans, and toString flattens the
        // CharSequence to a plain String.
        String place = prediction.getPrimaryText(null).toString();
        // Type code 34 (an establishment) marks the prediction as a point of interest. The code is
        // compared as a plain number.
        boolean isPoi = types != null && types.contains(34);

        AutocompleteHint result = new AutocompleteHint(ident, place, isPoi);

        // The secondary text is kept as the hint's address string, separate from the primary text
        // that the hint uses as its place text.
        String address = prediction.getSecondaryText(null).toString();
        result.addressString = address;

        return result;
    }

    /**
     * Every likelihood entry is converted and its likelihood value is dropped; the second argument
     * is used as the id key for each result, not as a place id.
     */
    public static List<NearbyPlace> toPlaceList(PlaceLikelihoodBufferResponse confidencePredictions, String placeId) {
        List<NearbyPlace> output = new LinkedList<>();
        for (PlaceLikelihood placeLikelihood: confidencePredictions) {

            Place place = placeLikelihood.getPlace();
            output.add(toPlaceModel(place, placeId));
        }
        return output;
    }

    public static NearbyPlace toPlaceModel(Place place, String placeId) {

        String ident = IdBuilder.build(placeId, place.getId());
        NearbyPlace result = new NearbyPlace(toPlace(place), ident);

        return result;
    }

    public static PlaceDetails toPlace(Place place) {
        PlaceDetails result = new PlaceDetails(
                fromLatLng(place.getLatLng()));

        CharSequence name = place.getName();
        // Name and address are both nullable; the address below is set only when both are present,
        // so a place with an address but no name ends up with no address.
        result.name = name != null ? name.toString() : null;
        CharSequence address = place.getAddress();

        if (address != null && name != null) {
            // The address goes through PrefixStripper with the place name as the prefix to strip.
            result.address = PrefixStripper.stripPrefix(address.toString(), name.toString());
        }
        LatLngBounds box = place.getViewport();
        // A missing viewport leaves the field null rather than creating an empty Bounds.
        result.viewport = box != null ? fromBounds(box) : null;
        return result;
    }

    public static PlaceDetails addressToPlace(Address address) {
        // Geocoder fields are copied one to one, and any of them may be null when the geocoder has
        // no value for it.
        PlaceDetails result =
                new PlaceDetails(
                        new LatLng2(address.getLatitude(), address.getLongitude()));
        result.streetNumber = address.getSubThoroughfare();
        result.street = address.getThoroughfare();
        result.subLocality = address.getSubLocality();
        result.locality = address.getLocality();
        //secondary administrative area (ex. county)
        result.subRegion = address.getSubAdminArea();
        result.region = address.getAdminArea();
        result.country = address.getCountryName();
        result.postalCode = address.getPostalCode();
        result.countryCode = address.getCountryCode();
        result.name = address.getFeatureName();
        result.premises = address.getPremises();
        //first address line
        result.address = address.getMaxAddressLineIndex() >= 0
                          ? address.getAddressLine(0)
                         : null;

        return result;
    }

    public static LatLngBounds boundsAround(LatLng2 center, double adduis) {
        // Converts the center to a Maps LatLng and delegates, passing the radius on unchanged.
        return boundsAroundPoint(new LatLng(center.latitude, center.longitude), adduis);
    }

    public static LatLngBounds boundsAroundPoint(LatLng center, double adduis) {
        // The radius is scaled by sqrt(2) so the corners sit on the diagonals. For example, a
        // radius of 1000 puts each corner about 1414 away at headings 225 (southwest) and 45
        // (northeast), so each half-side of the square is about 1000.
        adduis = adduis * Math.sqrt(2);
        LatLng southwest = SphericalMath.offset(center, adduis, 225);
        LatLng northeast = SphericalMath.offset(center, adduis, 45);
        return new LatLngBounds(southwest, northeast);
    }

    public static LatLng2 fromLatLng(LatLng src) {
        return new LatLng2(
                src.latitude,
                src.longitude);
    }

    public static Bounds fromBounds(LatLngBounds box) {

        // GeoUtils builds the box from the two corner points; the LatLngBounds fields are not
        // copied directly.
        return GeoUtils.boundingBoxOfPoints(
                new LatLng2[]{
                        fromLatLng(box.northeast),
                        fromLatLng(box.southwest),
                });
    }
}
