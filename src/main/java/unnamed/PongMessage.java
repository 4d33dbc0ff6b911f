/*
 * Carries two timestamps, the client's send time and the server's receive time, in the same
 * field-numbered form as the other messages. Both fields are required: isInitialized tests them,
 * and writeFields throws MissingFieldException when either is null. writeTo writes header id 7 and
 * then the fields, parseField fills them from fields 2 and 3, and appendTo builds the masked text
 * form that toString prints.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a ping: the time the ping was sent (clientTime) and the time it was received
 * (serverTime), from which the round trip and the clock offset are computed.
 */
public class PongMessage extends ProtoMessage {
    public Long clientTime;

    public Long serverTime;

    public PongMessage() {
    }

    /**
     * Builds a complete message; both values must be non-null before it is written.
     */
    public PongMessage(Long clientTime, Long serverTime) {
        this.clientTime = clientTime;
        this.serverTime = serverTime;
    }

    @Override
    public int getMessageId() {
        return 7;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                clientTime = reader.readLong();
                return true;
            case 3:
                serverTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PongMessage.class)) {
            throw new RuntimeException(PongMessage.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 7);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A class equal to this one is first reset to null, so both null and PongMessage write the
        // fields and any other class writes nothing, the same result as the single test used by
        // the other messages.
        if (messageClass != null && messageClass.equals(PongMessage.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (clientTime == null) {
            throw new MissingFieldException("PongMessage", "clientTime");
        }
        writer.writeLong(2, clientTime.longValue());
        if (serverTime == null) {
            throw new MissingFieldException("PongMessage", "serverTime");
        }
        writer.writeLong(3, serverTime.longValue());
    }

    @Override
    public boolean isInitialized() {
        // Uses the same rule as the checks in writeFields, so a message that passes here can be
        // written without MissingFieldException.
        return clientTime != null && serverTime != null;
    }

    /**
     * Always true; when an enclosing message is written with conform, this result decides whether
     * this class is passed on with the nested message.
     */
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
        builder.append("PongMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        if (!field.isAbsent() && (clientTime != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            // The asterisk marks a required field in the text form, just as driver* does in
            // PreofferMessage.
            builder.append("clientTime*=");
            if (clientTime == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(clientTime);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (serverTime != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("serverTime*=");
            if (serverTime == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(serverTime);
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PongMessage();
        }
    }
}
