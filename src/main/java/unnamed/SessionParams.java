/*
 * Holds an optional token (field 2) and a sync flag (field 3) of message 138. parseField reads
 * both fields, and writeTo writes the header and then the fields. copy gives an independent
 * message with the same values. appendTo masks the token, so logs show only whether one is set.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger's session settings as sent to the server: the password (token) the session is
 * opened with and whether the server syncs the session's data to the app.
 */
public class SessionParams extends ProtoMessage {
    /**
     * Used both as the message id and in the written header, so the two always agree.
     */
    public static final int MESSAGE_ID = 138;

    public String token;
    public boolean syncEnabled;

    /**
     * Both fields are copied by value; since a String cannot change, edits to the copy never reach
     * this message.
     */
    public SessionParams copy() {
        SessionParams copy = new SessionParams();
        copy.token = token;
        copy.syncEnabled = syncEnabled;
        return copy;
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Only fields 2 and 3 are claimed; any other number returns false and is left to the
        // caller.
        switch (field) {
            case 2: token = reader.readString(); return true;
            case 3: syncEnabled = reader.readBoolean(); return true;
            default: return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type == null || type.equals(SessionParams.class)) {
            // A null token is left out of the output entirely, while the sync flag is always
            // written, even when false.
            if (token != null) {
                writer.writeString(2, token);
            }
            writer.writeBoolean(3, syncEnabled);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Writing this message as another class fails before the header goes out.
        if (type != null && !type.equals(SessionParams.class)) {
            throw new RuntimeException(SessionParams.class + " does not extends " + type);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, since a null token is simply not written.
        return true;
    }

    /**
     * The token is never printed.
     */
    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("SessionParams{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // For example, token "abc" prints as "***", and a null token prints as "null".
        builder.append("token=").append(token != null ? "***" : null)
                .append(", syncEnabled=").append(syncEnabled).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
