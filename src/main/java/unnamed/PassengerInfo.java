/*
 * A message with no fields of its own. parseField returns false for every tag, writeTo writes only
 * the header with id 715, and isInitialized is always true. appendTo prints PassengerInfo{}, or
 * PassengerInfo{..} for a collapsed mask.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger of an order. The app reads none of its fields, so they are skipped on parse.
 */
public class PassengerInfo extends ProtoMessage {
    public PassengerInfo() {
    }

    @Override
    public int getMessageId() {
        return 715;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Every tag is left to the caller, so nothing that is read is stored.
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PassengerInfo.class)) {
            throw new RuntimeException(PassengerInfo.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 715);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Its own class is treated like null, and either way the method writes nothing; any other
        // class returns early, also with nothing written.
        if (messageClass != null && messageClass.equals(PassengerInfo.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Other messages' writeFields pass a nested type's class to writeMessage only when conform is
     * on and this returns true.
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
        builder.append("PassengerInfo{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PassengerInfo();
        }
    }
}
