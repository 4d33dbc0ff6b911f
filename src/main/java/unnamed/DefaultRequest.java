/*
 * A message with no fields. writeTo writes only the header, parseField consumes nothing, and
 * appendTo prints an empty body.
 */
package unnamed;

import java.io.IOException;

/**
 * Message with id 902 and no fields: tells the server to stop the location updates asked for with
 * {@link GeoPointRequest} (see {@link ConnectionCaller}).
 */
public class DefaultRequest extends ProtoMessage {

    public DefaultRequest() {
    }

    @Override
    public int getMessageId() {
        return 902;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Every tag is reported as not consumed.
        return false;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Another class makes writeTo throw, while writeFields itself ignores the class.
        if (messageClass != null && !messageClass.equals(DefaultRequest.class)) {
            throw new RuntimeException(DefaultRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 902);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // No fields to write.
    }

    @Override
    public boolean isInitialized() {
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
        builder.append("DefaultRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // Prints "DefaultRequest{}" for any mask that is not collapsed.
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // A new empty instance for the reader, with no fields to fill.
            return new DefaultRequest();
        }
    }
}
