/*
 * Holds one location fix as a wire message with id 703 and moves it to and from a MessageReader or
 * MessageWriter field by field. parseField is called once per field number read and returns false
 * for numbers it does not handle. writeFields always writes both coordinates, writes the other
 * fields only when set, and throws if a coordinate is missing. copy duplicates every field, and
 * appendTo renders the fields under a FieldMask.
 */
package unnamed;

import java.io.IOException;

/**
 * A location fix: position and time, with the accuracy, provider and motion of the fix when
 * known.
 */
public class Location2 extends ProtoMessage {
    /**
     * Required together with longitude: isInitialized and writeFields both reject a fix missing
     * either one.
     */
    public Double latitude;

    public Double longitude;

    public Long time;

    public Float accuracy;

    /**
     * Carried on the wire as the constant's ordinal, so reordering or inserting LocationProvider
     * constants changes what earlier data decodes to.
     */
    public LocationProvider provider;

    public Float speed;

    public Float bearing;

    /**
     * Null means not known and is left off the wire, which differs from false.
     */
    public Boolean isMock;

    public Long elapsedRealtimeMillis;

    public Location2() {
    }

    /**
     * Sets the two required coordinates plus time; every other field stays null and is omitted on
     * write.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override
    public int getMessageId() {
        // writeTo also writes this same id in its header, so the two must change together.
        return 703;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Field numbers not listed, 1 included, return false, telling the caller this message did
        // not consume that field.
        switch (field) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                time = reader.readLong();
                return true;
            case 5:
                accuracy = reader.readFloat();
                return true;
            case 6:
            {
                // Example: with three providers, ordinal 2 decodes to the third constant, while 3
                // or -1 decodes to null rather than throwing.
                int ordinal = reader.readEnum();
                LocationProvider[] values = LocationProvider.values();
                // Enums without a wire number travel by ordinal; an unknown one reads as null.
                provider = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
                return true;
            }
            case 7:
                speed = reader.readFloat();
                return true;
            case 8:
                bearing = reader.readFloat();
                return true;
            case 9:
                isMock = reader.readBoolean();
                return true;
            case 10:
                elapsedRealtimeMillis = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or Location2 itself gets past this check; any other class throws before
        // anything is written.
        if (messageClass != null && !messageClass.equals(Location2.class)) {
            throw new RuntimeException(Location2.class + " does not extends " + messageClass);
        }
        // The header comes first. writeFields is public and writes no header, so calling it
        // directly leaves out this id.
        writer.writeHeader(1, 703);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Here Location2.class counts the same as null and means "write every field". Any other
        // non-null class writes nothing and returns quietly, unlike writeTo, which throws.
        if (messageClass != null && messageClass.equals(Location2.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // The check runs between writes. With latitude set and longitude null, field 2 has already
        // reached the writer when the exception is thrown.
        if (latitude == null) {
            throw new MissingFieldException("Location2", "latitude");
        }
        writer.writeDouble(2, latitude.doubleValue());
        if (longitude == null) {
            throw new MissingFieldException("Location2", "longitude");
        }
        writer.writeDouble(3, longitude.doubleValue());
        // Optional fields are skipped when null, so a reader sees them as absent. Zero values are
        // still written.
        if (time != null) {
            writer.writeLong(4, time.longValue());
        }
        if (accuracy != null) {
            writer.writeFloat(5, accuracy.floatValue());
        }
        if (provider != null) {
            writer.writeEnum(6, provider.ordinal());
        }
        if (speed != null) {
            writer.writeFloat(7, speed.floatValue());
        }
        if (bearing != null) {
            writer.writeFloat(8, bearing.floatValue());
        }
        if (isMock != null) {
            writer.writeBoolean(9, isMock.booleanValue());
        }
        if (elapsedRealtimeMillis != null) {
            writer.writeLong(10, elapsedRealtimeMillis.longValue());
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the required checks in writeFields: the fix is complete exactly when writing it
        // would not raise MissingFieldException.
        return latitude != null && longitude != null;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    /**
     * Every field holds an immutable boxed value or an enum constant, so copying the references
     * gives a copy that changes independently.
     */
    public Location2 copy() {
        Location2 copy = new Location2();
        copy.latitude = latitude;
        copy.longitude = longitude;
        copy.time = time;
        copy.accuracy = accuracy;
        copy.provider = provider;
        copy.speed = speed;
        copy.bearing = bearing;
        copy.isMock = isMock;
        copy.elapsedRealtimeMillis = elapsedRealtimeMillis;
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Delegates to appendTo with FieldMask.ALL, so the text depends on what that mask reports
        // for each field number.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("Location2{");
        // A collapsed mask prints only "Location2{..}" and skips every field.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // comma stays false until the first field is appended, so ", " goes only between fields.
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field is printed when its mask entry is not absent and either the value is set or the
        // entry reports isEmpty. Example: with entries that are neither absent, empty nor hidden,
        // latitude 52.5 and time 1000 with all else null give "Location2{latitude*=52.5,
        // time=1000}".
        if (!field.isAbsent() && (latitude != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            // The asterisk marks the two required fields; the optional ones print without it.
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
        field = mask.getField(4);
        if (!field.isAbsent() && (time != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("time=");
            if (time == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(time);
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (accuracy != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("accuracy=");
            if (accuracy == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(accuracy);
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (provider != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("provider=");
            if (provider == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(provider);
            }
            comma = true;
        }
        field = mask.getField(7);
        if (!field.isAbsent() && (speed != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("speed=");
            if (speed == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(speed);
            }
            comma = true;
        }
        field = mask.getField(8);
        if (!field.isAbsent() && (bearing != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("bearing=");
            if (bearing == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(bearing);
            }
            comma = true;
        }
        field = mask.getField(9);
        if (!field.isAbsent() && (isMock != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("isMock=");
            if (isMock == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(isMock);
            }
            comma = true;
        }
        field = mask.getField(10);
        if (!field.isAbsent() && (elapsedRealtimeMillis != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("elapsedRealtimeMillis=");
            if (elapsedRealtimeMillis == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(elapsedRealtimeMillis);
            }
            comma = true;
        }
        builder.append("}");
    }

    /**
     * Creates a Location2 with both coordinates null, so isInitialized stays false until
     * parseField fills them.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Location2();
        }
    }
}
