package passengerserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import unnamed.LatLng2;
import unnamed.PlaceDetails;

/**
 * Stands in for the map services behind the app's own server (geocoding, places, directions):
 * a handful of named places of one city, with distances and travel times computed from their
 * coordinates (straight line times a detour factor, at a town speed).
 */
public class CityMap {

    public static final String CITY = "Amsterdam";
    public static final String COUNTRY = "Netherlands";
    public static final String TIME_ZONE = "Europe/Amsterdam";
    /** The service area: this far around the first place. */
    public static final float RADIUS_METERS = 20000f;
    /** The centre: this far around the first place (the airport lies outside). */
    public static final float CENTRE_RADIUS_METERS = 6000f;
    public static final double DETOUR = 1.3;
    public static final double SPEED_METERS_PER_SECOND = 30 / 3.6;

    /** A named place of the city. */
    public static class Place {
        public final String id;
        public final String name;
        public final String street;
        public final double latitude;
        public final double longitude;

        public Place(String id, String name, String street, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.street = street;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public LatLng2 position() {
            return new LatLng2(latitude, longitude);
        }

        public PlaceDetails details() {
            PlaceDetails details = new PlaceDetails(position());
            details.placeId = id;
            details.name = name;
            details.street = street;
            details.address = name + ", " + street + ", " + CITY;
            details.locality = CITY;
            details.city = CITY;
            details.country = COUNTRY;
            details.countryCode = "NL";
            return details;
        }
    }

    public static final List<Place> PLACES = Arrays.asList(
            new Place("dam", "Dam Square", "Dam", 52.3731, 4.8926),
            new Place("central-station", "Central Station", "Stationsplein", 52.3791, 4.9003),
            new Place("rijksmuseum", "Rijksmuseum", "Museumstraat 1", 52.3600, 4.8852),
            new Place("vondelpark", "Vondelpark", "Vondelpark", 52.3580, 4.8686),
            new Place("zuid-station", "Zuid Station", "Zuidplein", 52.3389, 4.8730),
            new Place("airport", "Airport", "Evert van de Beekstraat", 52.3105, 4.7683));

    public static Place centre() {
        return PLACES.get(0);
    }

    public static Place byId(String id) {
        for (Place place : PLACES) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        return null;
    }

    /** The place nearest to the point. */
    public static Place nearest(LatLng2 point) {
        return nearby(point, 0).get(0);
    }

    /** The places within the radius of the point (all for a radius of 0), nearest first. */
    public static List<Place> nearby(LatLng2 point, float radius) {
        List<Place> found = new ArrayList<>();
        for (Place place : PLACES) {
            if (radius <= 0 || meters(point, place.position()) <= radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(place -> meters(point, place.position())));
        return found;
    }

    /** The places whose name or street holds the text. */
    public static List<Place> matching(String text) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        List<Place> found = new ArrayList<>();
        for (Place place : PLACES) {
            if (place.name.toLowerCase(Locale.ROOT).contains(wanted) || place.street.toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(place);
            }
        }
        return found;
    }

    public static boolean inArea(LatLng2 point) {
        return meters(point, centre().position()) <= RADIUS_METERS;
    }

    /** The great-circle distance in metres. */
    public static double meters(LatLng2 a, LatLng2 b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The driving distance in metres. */
    public static long roadMeters(LatLng2 a, LatLng2 b) {
        return Math.round(meters(a, b) * DETOUR);
    }

    /** The driving time in milliseconds. */
    public static long driveMillis(LatLng2 a, LatLng2 b) {
        return Math.round(roadMeters(a, b) / SPEED_METERS_PER_SECOND * 1000);
    }
}
