/*
 * Fills LocationRecord entries with a title and an optional subtitle, formatted for one locale.
 * fill handles a bare position and falls back to a five-decimal "lat, lng" title, while populate
 * handles a resolved place and builds the title from streetLine and the subtitle from areaLine.
 * areaLine compares against the session place set through setPlaceDetails. Changing that field
 * affects only records updated afterwards.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The marker builder for one locale. Subtitles leave out the city, region and country the session's
 * place lies in, so nearby addresses read short; it is rebuilt when the locale changes.
 */
public class LocalizedMarkerBuilder implements MarkerBuilder {
    public final Resources resources;
    public final Locale locale;
    /**
     * Read afresh by every areaLine call, so it should be set before populate runs if subtitles
     * are to drop the parts this place shares.
     */
    public PlaceDetails placeDetails;

    public LocalizedMarkerBuilder(Resources resources, Locale locale) {
        this.resources = resources;
        this.locale = locale;
    }

    /**
     * The session's place; null shows every part of the area.
     */
    public void setPlaceDetails(PlaceDetails placeDetails) {
        this.placeDetails = placeDetails;
    }

    @Override
    public void fill(LocationRecord record, PlaceType type, LatLng2 position, String text, Location2 location,
                     boolean highlighted, boolean withSubtitle, Mode mode) {
        // The locale sets the decimal separator: latitude 52.5200066 with a German locale prints
        // "52,52001". A null text with no full position leaves the title null.
        String title = text;
        if (title == null && position != null && position.latitude != null && position.longitude != null) {
            title = String.format(locale, "%.5f, %.5f", position.latitude, position.longitude);
        }
        // A bare position never gets a subtitle, whatever withSubtitle says; the title is also
        // passed as the last argument.
        record.update(type, title, null, null, highlighted, title);
    }

    @Override
    public void populate(LocationRecord record, PlaceType type, PlaceDetails place, String text, Location2 location,
                         boolean highlighted, boolean withSubtitle, Mode mode) {
        // Any non-null text wins, even an empty one; only null falls back to the street line.
        String title = text != null ? text : streetLine(place);
        String subtitle = withSubtitle ? areaLine(place) : null;
        // With neither text nor street line the area line becomes the title.
        if (title == null) {
            // Example: a place with no street, name or address whose city "Lyon" differs from the
            // session's gives title "Lyon" and no subtitle. With withSubtitle false the title
            // stays null instead.
            title = subtitle;
            subtitle = null;
        }
        record.update(type, title, subtitle, null, highlighted, title);
    }

    /**
     * Street and number ("Main Street 5"), or the place's name or address when it has no street.
     */
    public String streetLine(PlaceDetails place) {
        if (place == null) {
            return null;
        }
        // A street number without a street is ignored. With street, name and address all null the
        // result is null.
        if (place.street != null) {
            return place.streetNumber != null ? place.street + " " + place.streetNumber : place.street;
        }
        return place.name != null ? place.name : place.address;
    }

    /**
     * City, region and country of the place, each left out when the session's place has the same.
     */
    public String areaLine(PlaceDetails place) {
        if (place == null) {
            return null;
        }
        // Read once into a local, so all three comparisons use the same session place.
        PlaceDetails session = placeDetails;
        List<String> parts = new ArrayList<>();
        // City is preferred over locality on both sides. A place city "Paris" against a session
        // with only locality "paris" is dropped, since the match ignores case.
        String city = place.city != null ? place.city : place.locality;
        String sessionCity = session == null ? null : (session.city != null ? session.city : session.locality);
        addDiffering(parts, city, sessionCity);
        addDiffering(parts, place.region, session == null ? null : session.region);
        addDiffering(parts, place.country, session == null ? null : session.country);
        // Example: place Lyon, Rhone, France with session Paris, Ile, France gives "Lyon, Rhone".
        // If all three match, the result is null rather than an empty string.
        return parts.isEmpty() ? null : StringUtil.join(parts, ", ");
    }

    private void addDiffering(List<String> parts, String part, String sessionPart) {
        // equalsIgnoreCase(null) is false, so with no session value every non-empty part is kept;
        // empty strings are always dropped.
        if (part != null && !part.isEmpty() && !part.equalsIgnoreCase(sessionPart)) {
            parts.add(part);
        }
    }
}
