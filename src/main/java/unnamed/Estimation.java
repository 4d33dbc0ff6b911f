/*
 * Serializes a single required long as message 706. writeTo rejects any other class, writes the
 * header and calls writeFields, which refuses to write a missing value. parseField knows only
 * field 2 and reports every other tag as unknown.
 */
package unnamed;

import java.io.IOException;

/**
 * An estimated time, in milliseconds.
 */
public class Estimation extends ProtoMessage {
    public Long value;

    public Estimation() {
    }

    public Estimation(Long value) {
        this.value = value;
    }

    @Override
    public int getMessageId() {
        return 706;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                value = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(Estimation.class)) {
            throw new RuntimeException(Estimation.class + " does not extends " + messageClass);
        }
        // The header is written first, so writeFields can still throw MissingFieldException after
        // it when value is null.
        writer.writeHeader(1, 706);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && messageClass.equals(Estimation.class)) {
            messageClass = null;
        }
        // For any other class nothing of this message is written.
        if (messageClass != null) {
            return;
        }
        // A null value is an error rather than an empty field, which matches isInitialized.
        if (value == null) {
            throw new MissingFieldException("Estimation", "value");
        }
        writer.writeLong(2, value.longValue());
    }

    @Override
    public boolean isInitialized() {
        // False until field 2 has been parsed or the value has been set.
        return value != null;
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
        builder.append("Estimation{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // With value null the field is printed only when the mask asks for empty fields; otherwise
        // the output is just Estimation{}.
        if (!field.isAbsent() && (value != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("value*=");
            if (value == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(value);
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Estimation();
        }
    }
}
