/*
 * Holds one geographic point and converts it to and from the wire through the ProtoMessage
 * machinery. parseField is called once per field number while reading. writeTo writes a header
 * with message id 702, then writeFields writes the two doubles. Both values must be set before
 * writing, which is the same condition isInitialized reports. toString and appendTo print through
 * a FieldMask that can collapse the whole message or hide a field's value.
 */
package unnamed;

import java.io.IOException;

/**
 * A point in degrees: latitude in field 2, longitude in field 3, both required.
 */
public class LatLng2 extends ProtoMessage {
    public Double latitude;

    public Double longitude;

    public LatLng2() {
    }

    public LatLng2(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getMessageId() {
        return 702;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only fields 2 and 3 are consumed and return true; any other number returns false and is
        // left to the caller.
        switch (field) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A messageClass, when given, must be LatLng2 itself; any other class throws before
        // anything is written.
        if (messageClass != null && !messageClass.equals(LatLng2.class)) {
            throw new RuntimeException(LatLng2.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 702);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Naming LatLng2 itself means the whole message, so it is cleared to null and the fields
        // below get written.
        if (messageClass != null && messageClass.equals(LatLng2.class)) {
            messageClass = null;
        }
        // Called directly with any other class, this writes no fields at all.
        if (messageClass != null) {
            return;
        }
        // A missing latitude throws before any field is written, but a missing longitude throws
        // after field 2 has already gone to the writer.
        if (latitude == null) {
            throw new MissingFieldException("LatLng2", "latitude");
        }
        writer.writeDouble(2, latitude.doubleValue());
        if (longitude == null) {
            throw new MissingFieldException("LatLng2", "longitude");
        }
        writer.writeDouble(3, longitude.doubleValue());
    }

    @Override
    public boolean isInitialized() {
        return latitude != null && longitude != null;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    /**
     * Copying the references is enough, because Double is immutable and the copy shares nothing
     * that can change.
     */
    public LatLng2 copy() {
        LatLng2 copy = new LatLng2();
        copy.latitude = latitude;
        copy.longitude = longitude;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng2)) {
            return false;
        }
        LatLng2 other = (LatLng2) o;
        // Objects.equals makes two unset points equal; Double.equals treats NaN as equal to NaN
        // and 0.0 as unequal to -0.0, and hashCode agrees with both.
        return java.util.Objects.equals(latitude, other.latitude)
                && java.util.Objects.equals(longitude, other.longitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("LatLng2{");
        // A collapsed mask prints only "LatLng2{..}", whatever the values are.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // comma becomes true after the first printed field, so only the second printed field gets
        // the ", " separator.
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field prints when its mark is not absent and it is either set or marked empty, so an
        // unset field shows "null" only under an empty mark, and a hidden set field shows "{..}".
        // Example: latitude 1.5, longitude unset, neither field absent, hidden or empty gives
        // "LatLng2{latitude*=1.5}".
        if (!field.isAbsent() && (latitude != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("latitude*=");
            if (latitude == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(latitude);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (longitude != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("longitude*=");
            if (longitude == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(longitude);
            }
            comma = true;
        }
        builder.append("}");
    }

    /**
     * Makes a blank point with both fields null, so isInitialized stays false until parseField has
     * set both.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new LatLng2();
        }
    }
}
