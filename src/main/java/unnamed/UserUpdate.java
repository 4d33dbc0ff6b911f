/*
 * Reads and writes the user-changed message. parseField takes tag 2 as the user. writeTo writes
 * the message number as field 1, then writeFields writes the user, which is required.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 144: the passenger's user record changed (name, phone, e-mail...).
 */
public class UserUpdate extends ProtoMessage {
    public User user;

    @Override
    public int getMessageId() {
        return 144;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            user = (User) reader.readMessage(registry);
            return true;
        }
        // Returns false for any other tag, leaving it to the caller.
        return false;
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Null or this class writes the user, and any other class writes nothing. The user is
        // always written with a null message class, whatever conform says.
        if (type == null || type.equals(UserUpdate.class)) {
            if (user == null) {
                throw new MissingFieldException("UserUpdate", "user");
            }
            writer.writeMessage(2, conform, null, user);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(UserUpdate.class)) {
            throw new RuntimeException(UserUpdate.class + " does not extends " + type);
        }
        writer.writeHeader(1, 144);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return user != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("UserUpdate{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // Prints the user with its own toString, or "null" when there is none; the mask matters
        // only when it is collapsed.
        builder.append("user=").append(user).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
