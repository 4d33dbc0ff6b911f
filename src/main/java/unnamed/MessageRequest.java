/*
 * Request message with type id 776 whose one required field, number 2, holds a long id. It is
 * encoded header first, then fields, like the other messages, and its Factory builds it empty when
 * it is read.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to send again the message it sent under the given id; the answer is that
 * message.
 */
public class MessageRequest extends ProtoMessage {
    public Long messageId;

    public MessageRequest() {
    }

    public MessageRequest(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public int getMessageId() {
        return 776;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only field 2 is known; any other number returns false without reading its value.
        switch (field) {
            case 2:
                messageId = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A type other than null or MessageRequest writes nothing. The id is required, so a null
        // one throws MissingFieldException before any field is written.
        if (type != null && !type.equals(MessageRequest.class)) {
            return;
        }
        if (messageId == null) {
            throw new MissingFieldException("MessageRequest", "messageId");
        }
        writer.writeLong(2, messageId.longValue());
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(MessageRequest.class)) {
            throw new RuntimeException(MessageRequest.class + " does not extends " + type);
        }
        // The header (field 1, id 776) goes before the fields, which is the order readMessage
        // expects.
        writer.writeHeader(1, 776);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return messageId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("MessageRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence messageIdPresence = mask.getField(2);
        // The field is printed unless the mask marks it absent; when it is unset, it is printed
        // only if the presence asks for empty fields. With 42 and a visible presence the text is
        // MessageRequest{messageId*=42}.
        if (!messageIdPresence.isAbsent() && (messageId != null || messageIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("messageId*=");
            comma = true;
            builder.append(messageIdPresence.isHidden() ? "{..}" : String.valueOf(messageId));
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new MessageRequest();
        }
    }
}
