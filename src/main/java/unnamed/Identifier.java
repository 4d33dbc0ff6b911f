/*
 * Wire message for a single Long id, with message id 701 and the value in field 2. parseField
 * reads it, writeTo writes a header and then writeFields writes the value, and appendTo renders it
 * under a FieldMask. Equality and hashing use the value only, which is what lets instances key
 * maps and sets.
 */
package unnamed;

import java.io.IOException;

/**
 * Server-side id of an object (order, card, company, driver...). Compared by value, so it can key
 * maps and sets.
 */
public class Identifier extends ProtoMessage {
    public Long value;

    public Identifier() {
    }

    public Identifier(Long value) {
        this.value = value;
    }

    @Override
    public int getMessageId() {
        // The same 701 is written as the header by writeTo.
        return 701;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returning false for any other field number tells the reader the field was not consumed
        // by this message.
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
        // Writing as any class other than Identifier itself fails at once, since nothing else is
        // in this type's hierarchy.
        if (messageClass != null && !messageClass.equals(Identifier.class)) {
            throw new RuntimeException(Identifier.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 701);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A messageClass equal to Identifier counts as no restriction. Any other non-null class
        // writes nothing.
        if (messageClass != null && messageClass.equals(Identifier.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // The value is required: writing without it throws instead of sending an empty id.
        if (value == null) {
            throw new MissingFieldException("Identifier", "value");
        }
        writer.writeLong(2, value.longValue());
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required check in writeFields: only a set value makes the message writable.
        return value != null;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    /**
     * The copy shares the same Long, which is immutable, so changing value on one instance never
     * affects the other.
     */
    public Identifier copy() {
        Identifier copy = new Identifier();
        copy.value = value;
        return copy;
    }

    /**
     * True when both ids are set and equal; a missing id matches nothing.
     */
    public static boolean matches(Identifier first, Identifier second) {
        // Returns false when first is null. It also returns false when second is null, because
        // equals fails its instanceof test.
        return first != null && first.equals(second);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Identifier)) {
            return false;
        }
        Identifier other = (Identifier) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal ids land in the same hash
        // bucket.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("Identifier{");
        // A collapsed mask prints only the type name and "..", with no fields.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // The field is printed unless the mask marks it absent. When the value is null, it is
        // printed only if the mask asks for empty fields.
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

    /**
     * Creates empty instances for the reader to fill through parseField.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Identifier();
        }
    }
}
