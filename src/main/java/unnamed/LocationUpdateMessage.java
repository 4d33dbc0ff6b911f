/*
 * Message with id 31 carrying an Identifier in field 2, which is required, and a Location2 in
 * field 3, which is optional. The Factory makes empty instances that parseField fills field by
 * field. writeTo writes the header and then calls writeFields, which enforces the required id.
 * appendTo renders the fields under a FieldMask for toString.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 31: a new location of the object with the given id (e.g. an order's driver); the model
 * hands it on as a result for that id.
 */
public class LocationUpdateMessage extends ProtoMessage {
    public Identifier id;
    public Location2 location;

    public LocationUpdateMessage() {
    }

    public LocationUpdateMessage(Identifier id, Location2 location) {
        this.id = id;
        this.location = location;
    }

    @Override
    public int getMessageId() {
        return 31;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                location = (Location2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A type other than this class writes nothing here, whereas writeTo throws for the same
        // mismatch.
        if (type != null && !type.equals(LocationUpdateMessage.class)) {
            return;
        }
        if (id == null) {
            // Thrown before any field of this message is written.
            throw new MissingFieldException("LocationUpdateMessage", "id");
        }
        // With conform on, the nested message's class is passed only when it supports unknown
        // fields; otherwise null is passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, id);
        if (location != null) {
            writer.writeMessage(3, conform, conform && Location2.supportsUnknownFields() ? Location2.class : null, location);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(LocationUpdateMessage.class)) {
            throw new RuntimeException(LocationUpdateMessage.class + " does not extends " + type);
        }
        // writeHeader gets field 1 and this message's id before any field is written.
        writer.writeHeader(1, 31);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Only id is required; location may be absent.
        return id != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("LocationUpdateMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence idPresence = mask.getField(2);
        // A field is printed unless the mask marks it absent. A null field is printed, as "null",
        // only when the mask marks it empty. A hidden field is printed as {..}.
        if (!idPresence.isAbsent() && (id != null || idPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("id*=");
            comma = true;
            if (id == null) {
                builder.append("null");
            } else if (idPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested message is printed with the sub-mask found under its own message id.
                id.appendTo(builder, idPresence.fieldAt(id.getMessageId()));
            }
        }
        FieldPresence locationPresence = mask.getField(3);
        if (!locationPresence.isAbsent() && (location != null || locationPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("location=");
            comma = true;
            if (location == null) {
                builder.append("null");
            } else if (locationPresence.isHidden()) {
                builder.append("{..}");
            } else {
                location.appendTo(builder, locationPresence.fieldAt(location.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // FieldMask.ALL is the mask used for the plain string form.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new LocationUpdateMessage();
        }
    }
}
