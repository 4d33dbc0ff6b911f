/*
 * Represents a message with a success flag (field 10) and a reason text (field 11), identified by
 * message id 685. parseField fills one wire field per call. writeTo checks the requested type,
 * writes the id and then hands off to writeFields. appendTo renders a field-masked text form,
 * which toString uses with FieldMask.ALL. The nested factory gives an empty instance for a reader
 * to fill.
 */
package unnamed;

import java.io.IOException;

public class GeoResponse extends ProtoMessage {
    public boolean succeeded;

    public String reason;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other field number returns false so the caller can handle or skip it; true means the
        // value was read into this object.
        switch (fieldNumber) {
            case 10:
                succeeded = reader.readBoolean();
                break;
            case 11:
                reason = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean writeNulls, Class<?> messageType) throws IOException {
        // Fields are only written when no subclass type was requested
        Class internalMessageType = messageType != null && messageType.equals(GeoResponse.class) ? null : messageType;
        if (internalMessageType != null) {
            return;
        }
        // A false flag is never written, so a reader that finds no field 10 keeps the default
        // false; writeNulls plays no part here.
        if (succeeded) {
            writer.writeBoolean(10, succeeded);
        }
        if (reason != null) {
            writer.writeString(11, reason);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeNulls, Class<?> messageType) throws IOException {
        if (messageType != null && !messageType.equals(GeoResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + messageType);
        }
        // The id goes out as field 1 before any data field and matches getMessageId.
        writer.writeInt(1, 685);
        writeFields(writer, writeNulls, messageType);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        boolean first = true;
        sb.append("GeoResponse{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        FieldPresence presence = mask.getField(10);
        if (!presence.isAbsent()) {
            sb.append("succeeded=");
            if (presence.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(succeeded);
            }
            first = false;
        }
        FieldPresence presence2 = mask.getField(11);
        if (!presence2.isAbsent()) {
            // A null reason is printed as reason=null only when the mask reports the field as
            // empty; otherwise a null reason is left out. The ", " separator appears only if
            // succeeded was printed first.
            if (reason != null || presence2.isEmpty()) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append("reason=");
                if (reason == null) {
                    sb.append("null");
                } else if (presence2.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'');
                    sb.append(reason);
                    sb.append('\'');
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 685;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    public static class GeoResponseFactory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new GeoResponse();
        }
    }
}
