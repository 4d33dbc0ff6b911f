/*
 * Message with type id 4 that pairs a required long id in field 2 with any other message in field
 * 3, nested as a group. Reading the nested message goes back through readMessage with the same
 * registry, so it can be of any registered type. Writing goes through writeMessage, which wraps it
 * in group tags. appendTo prints both fields and hands the nested message the part of the mask for
 * its own type id.
 */
package unnamed;

import java.io.IOException;

/**
 * Envelope that carries a message together with the id the sender gave it, so the receiver
 * can acknowledge or answer that id.
 */
public class MessageWithId extends ProtoMessage {
    public Long id;

    public ProtoMessage message;

    public MessageWithId() {
    }

    public MessageWithId(Long id, ProtoMessage message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public int getMessageId() {
        return 4;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = reader.readLong();
                return true;
            case 3:
                // The nested message carries its own type id, so the registry chooses its class,
                // not this field.
                message = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(MessageWithId.class)) {
            throw new RuntimeException(MessageWithId.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 4);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Passing MessageWithId itself counts as no class; any other class writes no fields.
        if (messageClass != null && messageClass.equals(MessageWithId.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (id == null) {
            throw new MissingFieldException("MessageWithId", "id");
        }
        // The id is written before message is checked, so a null message throws after field 2 is
        // already in the output.
        writer.writeLong(2, id.longValue());
        if (message == null) {
            throw new MissingFieldException("MessageWithId", "message");
        }
        // The nested message is told to write itself as ProtoMessage only when conform is set and
        // ProtoMessage.supportsUnknownFields() is true; otherwise it gets null and writes as its
        // own class.
        writer.writeMessage(3, conform, conform && ProtoMessage.supportsUnknownFields() ? ProtoMessage.class : null, message);
    }

    @Override
    public boolean isInitialized() {
        return id != null && message != null;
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
        builder.append("MessageWithId{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A set field is printed unless the mask marks it absent; an unset one is printed as null
        // only when the presence asks for empty fields.
        if (!field.isAbsent() && (id != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("id*=");
            if (id == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(id);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (message != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("message*=");
            if (message == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested message prints itself with the part of the mask that field.fieldAt
                // picks for its type id.
                message.appendTo(builder, field.fieldAt(message.getMessageId()));
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new MessageWithId();
        }
    }
}
