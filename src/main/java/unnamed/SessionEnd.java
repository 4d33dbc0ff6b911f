/*
 * Carries one boolean, finish, as field 2 of message 129. parseField reads it, and writeTo writes
 * the header and then the field through writeFields. No field is required, so isInitialized is
 * always true and a fresh message sends finish as false.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 129: the server ended the passenger's session; with finish set the app is to close it
 * for good (sign out) rather than start a new one.
 */
public class SessionEnd extends ProtoMessage {
    public boolean finish;

    @Override
    public int getMessageId() {
        return 129;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Any other field number returns false and is left to the caller.
        if (field == 2) {
            finish = reader.readBoolean();
            return true;
        }
        return false;
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // finish is written even when it is false, but only when no class or this class is asked
        // for.
        if (type == null || type.equals(SessionEnd.class)) {
            writer.writeBoolean(2, finish);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Writing this message as another class fails before the header goes out.
        if (type != null && !type.equals(SessionEnd.class)) {
            throw new RuntimeException(SessionEnd.class + " does not extends " + type);
        }
        writer.writeHeader(1, 129);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("SessionEnd{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // finish is always printed unless the mask collapses the whole message.
        builder.append("finish=").append(finish).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
