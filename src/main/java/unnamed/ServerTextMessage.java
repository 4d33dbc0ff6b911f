/*
 * Holds one required text, sent as field 2 of message 128. parseField fills it from a reader, and
 * writeTo writes the header and then hands off to writeFields. appendTo renders the message for
 * logs under a FieldMask, and toString uses it with FieldMask.ALL. The message can only be written
 * once text is set, which isInitialized reports.
 */
package unnamed;

import java.io.IOException;

/**
 * A text the server sends to be shown to the user.
 */
public class ServerTextMessage extends ProtoMessage {
    public String text;

    public ServerTextMessage() {
    }

    public ServerTextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getMessageId() {
        return 128;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only field 2 is claimed; returning false for any other number leaves that field to the
        // caller's handling of unknown fields.
        switch (field) {
            case 2:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking to write this message as some other class fails before any header is written.
        if (messageClass != null && !messageClass.equals(ServerTextMessage.class)) {
            throw new RuntimeException(ServerTextMessage.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 128);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A messageClass equal to this class counts as no restriction, so text is written; any
        // other non-null class writes no field at all.
        if (messageClass != null && messageClass.equals(ServerTextMessage.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // An unset text fails the write instead of producing a message without its one required
        // field.
        if (text == null) {
            throw new MissingFieldException("ServerTextMessage", "text");
        }
        writer.writeString(2, text);
    }

    @Override
    public boolean isInitialized() {
        return text != null;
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
        builder.append("ServerTextMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // The text entry is printed unless the mask marks the field absent, and a null text is
        // printed only when the mask's field says empty values should show.
        if (!field.isAbsent() && (text != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("text*=");
            if (text == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(text).append('\'');
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ServerTextMessage();
        }
    }
}
