/*
 * Carries a slot as message 705 with every field optional: start and end in tags 2 and 3, a chosen
 * value in 4 and a zone id string in 5. parseField fills them from a reader, writeTo puts the
 * header and then calls writeFields, and appendTo renders them under a FieldMask for toString.
 * Since nothing is required, isInitialized is always true and writing never throws for a missing
 * field.
 */
package unnamed;

import java.io.IOException;

/**
 * A pickup time slot: its start and end, and the chosen time with its time zone.
 */
public class Timestamp extends ProtoMessage {
    public Long start;

    public Long end;

    public Long value;

    public String zone;

    public Timestamp() {
    }

    /**
     * This constructor leaves value and zone null.
     */
    public Timestamp(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getMessageId() {
        return 705;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                start = reader.readLong();
                return true;
            case 3:
                end = reader.readLong();
                return true;
            case 4:
                value = reader.readLong();
                return true;
            case 5:
                zone = reader.readString();
                return true;
            default:
                // Returning false leaves unknown tags to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or Timestamp.class may be requested; anything else throws before the header is
        // written.
        if (messageClass != null && !messageClass.equals(Timestamp.class)) {
            throw new RuntimeException(Timestamp.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 705);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Timestamp.class and null both mean "write these fields"; any other class returns with
        // nothing written.
        if (messageClass != null && messageClass.equals(Timestamp.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Each field is written only when it is non-null, so a fresh Timestamp writes just the
        // header; zero values are still written.
        if (start != null) {
            writer.writeLong(2, start.longValue());
        }
        if (end != null) {
            writer.writeLong(3, end.longValue());
        }
        if (value != null) {
            writer.writeLong(4, value.longValue());
        }
        if (zone != null) {
            writer.writeString(5, zone);
        }
    }

    @Override
    public boolean isInitialized() {
        // True even with every field null, matching writeFields, which requires none.
        return true;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("Timestamp{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // Each field prints unless the mask drops it; a null field prints only if the mask asks
        // for empty fields, and a hidden one shows {..}. E.g. start 100 and end 200, with the rest
        // null, print Timestamp{start=100, end=200}.
        if (!field.isAbsent() && (start != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("start=");
            if (start == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(start);
            }
            // comma is set after the first printed field, so later fields are separated by a comma
            // and a space.
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (end != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("end=");
            if (end == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(end);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (value != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("value=");
            if (value == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(value);
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (zone != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("zone=");
            if (zone == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // zone is quoted, while the numbers are not.
                builder.append('\'').append(zone).append('\'');
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Returns an empty instance with all fields null, for a reader to fill.
            return new Timestamp();
        }
    }
}
