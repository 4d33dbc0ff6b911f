/*
 * Holds one place and converts it to and from the numbered-field wire form of ProtoMessage types,
 * and to readable text. parseField takes one field number at a time from a MessageReader and
 * stores the value, returning false for numbers it does not know. writeTo writes a header of field
 * 1 carrying 720, then writeFields emits every non-null field. The viewport is one Bounds object
 * but two wire fields, so reading merges the halves and writing splits them. appendTo prints the
 * fields in number order under a FieldMask that can drop, hide or collapse them.
 */
package unnamed;

import java.io.IOException;

/**
 * A place as geocoding and place search give it: its position and viewport, name and
 * address, and the parts of the address as far as they are known.
 */
public class PlaceDetails extends ProtoMessage {
    /**
     * Field 2, a nested LatLng2 message, and the only value the one-argument constructor sets.
     */
    public LatLng2 position;

    /**
     * Either half may be null when the message carried only one of them; writeFields then skips
     * that half, and appendTo prints it as null.
     */
    public Bounds viewport;

    /**
     * placeId, name, address and category are fields 4 to 7 in this order; each is read and
     * written as a plain string and stays null when absent.
     */
    public String placeId;

    public String name;

    public String address;

    public String category;

    /**
     * streetNumber through countryCode continue the run as fields 8 to 20 in declaration order;
     * all are optional, and a null one is left out of the output.
     */
    public String streetNumber;

    public String street;

    public String premises;

    public String entrance;

    public String district;

    public String subLocality;

    public String locality;

    public String city;

    public String subRegion;

    public String region;

    public String postalCode;

    public String country;

    public String countryCode;

    /**
     * Leaves every field null; the Factory builds instances this way.
     */
    public PlaceDetails() {
    }

    /**
     * Sets only the position; the viewport and every address part stay null until set or parsed.
     */
    public PlaceDetails(LatLng2 position) {
        this.position = position;
    }

    @Override
    public int getMessageId() {
        // Message id 720: writeTo puts it in the header, and an enclosing message such as
        // PlaceResponse uses it to pick this message's sub-mask when printing.
        return 720;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // A field number seen twice overwrites the earlier value, because each case assigns rather
        // than merges; only the viewport cases keep the other half.
        switch (field) {
            case 2:
                // The cast needs the registry to produce a LatLng2 for this field; any other
                // message type makes it throw ClassCastException.
                position = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                // The viewport travels as its centre (field 3) and its size (field 21).
                viewport = new Bounds((LatLng2) reader.readMessage(registry), viewport != null ? viewport.size : null);
                return true;
            case 21:
                // The order of 3 and 21 does not matter: size S first gives Bounds(null, S), then
                // centre C gives Bounds(C, S). A new Bounds is made each time, so an existing one
                // is replaced, not changed.
                viewport = new Bounds(viewport != null ? viewport.center : null, (GeoSpan) reader.readMessage(registry));
                return true;
            case 4:
                placeId = reader.readString();
                return true;
            case 5:
                name = reader.readString();
                return true;
            case 6:
                address = reader.readString();
                return true;
            case 7:
                category = reader.readString();
                return true;
            case 8:
                streetNumber = reader.readString();
                return true;
            case 9:
                street = reader.readString();
                return true;
            case 10:
                premises = reader.readString();
                return true;
            case 11:
                entrance = reader.readString();
                return true;
            case 12:
                district = reader.readString();
                return true;
            case 13:
                subLocality = reader.readString();
                return true;
            case 14:
                locality = reader.readString();
                return true;
            case 15:
                city = reader.readString();
                return true;
            case 16:
                subRegion = reader.readString();
                return true;
            case 17:
                region = reader.readString();
                return true;
            case 18:
                postalCode = reader.readString();
                return true;
            case 19:
                country = reader.readString();
                return true;
            case 20:
                countryCode = reader.readString();
                return true;
            // Every other number, including 1 and 0, returns false, leaving the field to the
            // caller.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or PlaceDetails.class is accepted; naming any other class throws before
        // anything is written.
        if (messageClass != null && !messageClass.equals(PlaceDetails.class)) {
            throw new RuntimeException(PlaceDetails.class + " does not extends " + messageClass);
        }
        // Header first, as field 1 with id 720, then the body.
        writer.writeHeader(1, 720);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking for PlaceDetails itself means writing everything, the same as null.
        if (messageClass != null && messageClass.equals(PlaceDetails.class)) {
            messageClass = null;
        }
        // Any other class writes nothing here; this method calls no parent writeFields, so there
        // is no inherited part to write for it.
        if (messageClass != null) {
            return;
        }
        if (position != null) {
            // With conform set, LatLng2.class is passed along only when LatLng2 reports support
            // for unknown fields; otherwise writeMessage gets null as the nested type.
            writer.writeMessage(2, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, position);
        }
        // Only the centre goes out as field 3; a viewport with a null centre writes no field 3 at
        // all.
        if (viewport != null && viewport.center != null) {
            writer.writeMessage(3, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, viewport.center);
        }
        // Each string is written only when non-null, so reading the output back leaves the missing
        // ones null; empty strings still count as present and are written.
        if (placeId != null) {
            writer.writeString(4, placeId);
        }
        if (name != null) {
            writer.writeString(5, name);
        }
        if (address != null) {
            writer.writeString(6, address);
        }
        if (category != null) {
            writer.writeString(7, category);
        }
        if (streetNumber != null) {
            writer.writeString(8, streetNumber);
        }
        if (street != null) {
            writer.writeString(9, street);
        }
        if (premises != null) {
            writer.writeString(10, premises);
        }
        if (entrance != null) {
            writer.writeString(11, entrance);
        }
        if (district != null) {
            writer.writeString(12, district);
        }
        if (subLocality != null) {
            writer.writeString(13, subLocality);
        }
        if (locality != null) {
            writer.writeString(14, locality);
        }
        if (city != null) {
            writer.writeString(15, city);
        }
        if (subRegion != null) {
            writer.writeString(16, subRegion);
        }
        if (region != null) {
            writer.writeString(17, region);
        }
        if (postalCode != null) {
            writer.writeString(18, postalCode);
        }
        if (country != null) {
            writer.writeString(19, country);
        }
        if (countryCode != null) {
            writer.writeString(20, countryCode);
        }
        // The size is written last, after field 20, though it pairs with field 3; parseField
        // accepts the halves in either order, so this output order does not change the parsed
        // result.
        if (viewport != null && viewport.size != null) {
            writer.writeMessage(21, conform, conform && GeoSpan.supportsUnknownFields() ? GeoSpan.class : null, viewport.size);
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this always reports complete; PlaceRequest, by contrast, needs
        // its placeId.
        return true;
    }

    public static boolean supportsUnknownFields() {
        // Always true; PlaceResponse checks it to decide whether to pass PlaceDetails.class as the
        // nested type when writing with unknown fields.
        return true;
    }

    /**
     * Builds a new object with the same values: position through its own copy method, every other
     * field by assigning the reference.
     */
    public PlaceDetails copy() {
        PlaceDetails copy = new PlaceDetails();
        if (position != null) {
            copy.position = position.copy();
        }
        // The viewport is assigned, not copied, so both objects hold the same Bounds; parseField
        // replaces a Bounds rather than changing it.
        copy.viewport = viewport;
        copy.placeId = placeId;
        copy.name = name;
        copy.address = address;
        copy.category = category;
        copy.streetNumber = streetNumber;
        copy.street = street;
        copy.premises = premises;
        copy.entrance = entrance;
        copy.district = district;
        copy.subLocality = subLocality;
        copy.locality = locality;
        copy.city = city;
        copy.subRegion = subRegion;
        copy.region = region;
        copy.postalCode = postalCode;
        copy.country = country;
        copy.countryCode = countryCode;
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Goes through appendTo with FieldMask.ALL, so toString and masked printing share one
        // format.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("PlaceDetails{");
        // A collapsed mask prints just PlaceDetails{..}, with none of the fields.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // comma stays false until the first field is printed, so the separator goes only between
        // fields, never before the first.
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field is printed when the mask does not mark it absent and it either has a value or
        // the mask asks for empty fields, which then show as null; a hidden field with a value
        // shows as {..}. For example, a null name not asked for prints nothing, while a set name
        // that is hidden prints name={..}.
        if (!field.isAbsent() && (position != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("position=");
            if (position == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested mask is looked up by LatLng2's own message id.
                position.appendTo(builder, field.fieldAt(position.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (viewport != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("viewport=");
            if (viewport == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // Centre and size share one sub-mask, taken at index 0 rather than by a message
                // id, because the viewport is a Bounds built here and not a message of its own.
                FieldMask viewportMask = field.fieldAt(0);
                builder.append("{center=");
                if (viewport.center == null) {
                    builder.append("null");
                } else {
                    viewport.center.appendTo(builder, viewportMask);
                }
                builder.append(", size=");
                if (viewport.size == null) {
                    builder.append("null");
                } else {
                    viewport.size.appendTo(builder, viewportMask);
                }
                // The result reads viewport={center=..., size=...}, with null for a missing half.
                builder.append("}");
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (placeId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("placeId=");
            if (placeId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // Strings are wrapped in single quotes, and quotes inside them are not escaped.
                builder.append('\'').append(placeId).append('\'');
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (name != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("name=");
            if (name == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(name).append('\'');
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (address != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("address=");
            if (address == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(address).append('\'');
            }
            comma = true;
        }
        field = mask.getField(7);
        if (!field.isAbsent() && (category != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("category=");
            if (category == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(category).append('\'');
            }
            comma = true;
        }
        field = mask.getField(8);
        if (!field.isAbsent() && (streetNumber != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("streetNumber=");
            if (streetNumber == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(streetNumber).append('\'');
            }
            comma = true;
        }
        field = mask.getField(9);
        if (!field.isAbsent() && (street != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("street=");
            if (street == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(street).append('\'');
            }
            comma = true;
        }
        field = mask.getField(10);
        if (!field.isAbsent() && (premises != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("premises=");
            if (premises == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(premises).append('\'');
            }
            comma = true;
        }
        field = mask.getField(11);
        if (!field.isAbsent() && (entrance != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("entrance=");
            if (entrance == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(entrance).append('\'');
            }
            comma = true;
        }
        field = mask.getField(12);
        if (!field.isAbsent() && (district != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("district=");
            if (district == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(district).append('\'');
            }
            comma = true;
        }
        field = mask.getField(13);
        if (!field.isAbsent() && (subLocality != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("subLocality=");
            if (subLocality == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(subLocality).append('\'');
            }
            comma = true;
        }
        field = mask.getField(14);
        if (!field.isAbsent() && (locality != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("locality=");
            if (locality == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(locality).append('\'');
            }
            comma = true;
        }
        field = mask.getField(15);
        if (!field.isAbsent() && (city != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("city=");
            if (city == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(city).append('\'');
            }
            comma = true;
        }
        field = mask.getField(16);
        if (!field.isAbsent() && (subRegion != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("subRegion=");
            if (subRegion == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(subRegion).append('\'');
            }
            comma = true;
        }
        field = mask.getField(17);
        if (!field.isAbsent() && (region != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("region=");
            if (region == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(region).append('\'');
            }
            comma = true;
        }
        field = mask.getField(18);
        if (!field.isAbsent() && (postalCode != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("postalCode=");
            if (postalCode == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(postalCode).append('\'');
            }
            comma = true;
        }
        field = mask.getField(19);
        if (!field.isAbsent() && (country != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("country=");
            if (country == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(country).append('\'');
            }
            comma = true;
        }
        field = mask.getField(20);
        // countryCode is the last block; field 21 has none of its own, because the size is printed
        // inside viewport.
        if (!field.isAbsent() && (countryCode != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("countryCode=");
            if (countryCode == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(countryCode).append('\'');
            }
            comma = true;
        }
        // Closes the brace opened at the start; for example, with only name 'Lyon Station' and
        // city 'Lyon' set and a mask that shows both, the result is PlaceDetails{name='Lyon
        // Station', city='Lyon'}.
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Returns an empty PlaceDetails, every field null, for parseField to fill.
            return new PlaceDetails();
        }
    }
}
