/*
 * Carries the client's clock reading as message 724 with a single required field, tag 2.
 * parseField fills clientTime from the reader, and writeTo writes the id in field 1 and then hands
 * off to writeFields, which refuses to write without clientTime. appendTo renders the field under
 * a FieldMask for toString, and Factory gives the empty instance that a reader fills.
 */
package unnamed;

import java.io.IOException;

/**
 * Tells the server the client's time, so the server can answer with its own.
 */
public class TimeRequest extends ProtoMessage {

    /**
     * The client's clock when the request was sent, in milliseconds.
     */
    public Long clientTime;

    public TimeRequest() {
    }

    public TimeRequest(Long clientTime) {
        this.clientTime = clientTime;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Only tag 2 is known here; returning false for any other tag leaves that tag to the
        // caller.
        switch (tag) {
            case 2:
                this.clientTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or TimeRequest.class writes nothing.
        if (actualType != null && !actualType.equals(TimeRequest.class)) {
            return;
        }
        // clientTime is required: a null throws MissingFieldException before anything is written,
        // matching isInitialized.
        if (this.clientTime == null) {
            throw new MissingFieldException("TimeRequest", "clientTime");
        }
        writer.writeLong(2, this.clientTime);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Only null or TimeRequest.class may be asked for; any other class throws instead of
        // writing.
        if (actualType != null && !actualType.equals(TimeRequest.class)) {
            throw new RuntimeException(TimeRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 724, written before the fields.
        writer.writeInt(1, 724);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.clientTime != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("TimeRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // The field shows when the mask does not drop it and either a value is set or the mask
            // asks for empty fields too; a hidden value prints as {..}.
            if (!field.isAbsent() && (this.clientTime != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("clientTime*=");
                if (this.clientTime == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.clientTime);
                }
            }
        }
        sb.append("}");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return 724;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TimeRequest();
        }
    }
}
