/*
 * Wire message 718 with two booleans, deletable on field 1 and showTimeRange on field 2. Both are
 * parsed by field number and always written after the header, even when false. The text form
 * prints both values unless the mask is collapsed.
 */
package unnamed;

import java.io.IOException;

/**
 * Settings of a profile. The app reads none of its fields, so they are skipped on parse.
 */
public class ProfileSettings extends ProtoMessage {
    /** The passenger may delete the profile. */
    public boolean deletable;

    /** Pickup times are shown as a time range. */
    public boolean showTimeRange;

    public ProfileSettings() {
    }

    @Override
    public int getMessageId() {
        return 718;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 1:
                // Field 1 is read as a boolean into deletable.
                deletable = reader.readBoolean();
                return true;
            case 2:
                // Field 2 is read as a boolean into showTimeRange.
                showTimeRange = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(ProfileSettings.class)) {
            throw new RuntimeException(ProfileSettings.class + " does not extends " + messageClass);
        }
        // The header carries message id 718, the same value getMessageId returns.
        writer.writeHeader(1, 718);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A target of this class counts as no target; any other target returns before writing
        // fields.
        if (messageClass != null && messageClass.equals(ProfileSettings.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Both flags are always written, even when false, so a false value is sent explicitly.
        writer.writeBoolean(1, deletable);
        writer.writeBoolean(2, showTimeRange);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this is always true.
        return true;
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
        builder.append("ProfileSettings{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        // Both values are always printed, and the mask is consulted only for collapse:
        // "ProfileSettings{deletable=true, showTimeRange=false}".
        builder.append("deletable=").append(deletable).append(", showTimeRange=").append(showTimeRange);
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ProfileSettings();
        }
    }
}
