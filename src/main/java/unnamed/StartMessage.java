/*
 * A message with one Long field, id. parseField reads field 2 into id, writeTo checks the target
 * class, writes a header and then the fields, and appendTo renders the message for logs under a
 * FieldMask. Writing without an id throws MissingFieldException, and isInitialized() is false in
 * that case. Factory gives a reader empty instances for parseField to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Ping from the server: the receiver answers with a PongMessage carrying this id and its own
 * time of receipt.
 */
public class StartMessage extends ProtoMessage {
    public Long id;

    public StartMessage() {
    }

    public StartMessage(Long id) {
        this.id = id;
    }

    @Override
    public int getMessageId() {
        // writeTo passes this same 6 to writeHeader.
        return 6;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = reader.readLong();
                return true;
            // false reports the field as not handled by this class, so the reader deals with it.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or this class is accepted as the target; any other class throws before
        // anything is written.
        if (messageClass != null && !messageClass.equals(StartMessage.class)) {
            throw new RuntimeException(StartMessage.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 6);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A target equal to this class becomes null, so the fields are written; any other non-null
        // target writes none of this class's fields.
        if (messageClass != null && messageClass.equals(StartMessage.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // id is required: a null id throws instead of writing a message without it.
        if (id == null) {
            throw new MissingFieldException("StartMessage", "id");
        }
        writer.writeLong(2, id.longValue());
    }

    @Override
    public boolean isInitialized() {
        return id != null;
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
        builder.append("StartMessage{");
        // A collapsed mask prints only "StartMessage{..}" and never shows the id.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // Printed unless the mask marks field 2 absent; a null id is printed as "null" only when
        // the mask marks the field empty, and a hidden one shows as {..}. Example: id 42 under a
        // mask that neither drops nor hides field 2 gives StartMessage{id*=42}.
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
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new StartMessage();
        }
    }
}
