/*
 * Holds two fields. parseField reads them, and writeFields writes them after writeTo's header with
 * id 1110. appendTo gives the text form and honours a collapsed mask; toString uses it with every
 * field.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 1110: what the server says about the app's versions: the lowest protocol version it
 * still serves (an app that speaks an older one is outdated) and, once a newer app is out, the
 * link to it (the side menu's new-version line).
 */
public class AppVersionInfo extends ProtoMessage {
    public int minimumVersion;
    public String newVersionLink;

    @Override
    public int getMessageId() {
        return 1110;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                minimumVersion = reader.readInt();
                return true;
            case 3:
                newVersionLink = reader.readString();
                return true;
            default:
                // Unknown fields return false, which leaves them to the caller.
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Asked for another type, nothing is written.
        if (type != null && !type.equals(AppVersionInfo.class)) {
            return;
        }
        // minimumVersion is always written, even when it is 0; the link is written only when set.
        writer.writeInt(2, minimumVersion);
        if (newVersionLink != null) {
            writer.writeString(3, newVersionLink);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(AppVersionInfo.class)) {
            // Any type other than null or this class throws before anything is written.
            throw new RuntimeException(AppVersionInfo.class + " does not extends " + type);
        }
        writer.writeHeader(1, 1110);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("AppVersionInfo{");
        if (mask.isCollapsed()) {
            // A collapsed mask prints only the name and "..", as in AppVersionInfo{..}.
            builder.append("..}");
            return;
        }
        builder.append("minimumVersion=").append(minimumVersion).append(", newVersionLink=").append(newVersionLink).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
