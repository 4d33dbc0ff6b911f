/*
 * Carries one point as a nested message. writeTo writes a header with id 900 and then writeFields;
 * parseField fills location from field 2 when the message is read. appendTo renders the message
 * for logs under a FieldMask, and Factory gives readers an empty instance to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Message with id 900: asks the server for location updates around one point (the map's
 * position on the pickup screen). location (field 2) is required. Needs protocol version 315 (see
 * {@link ConnectionCaller}).
 */
public class GeoPointRequest extends ProtoMessage {
    public LatLng2 location;

    public GeoPointRequest() {
    }

    public GeoPointRequest(LatLng2 location) {
        this.location = location;
    }

    @Override
    public int getMessageId() {
        return 900;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                location = (LatLng2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Here a non-null messageClass other than this class is an error, whereas writeFields
        // writes nothing for such a class.
        if (messageClass != null && !messageClass.equals(GeoPointRequest.class)) {
            throw new RuntimeException(GeoPointRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 900);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Passing GeoPointRequest.class is treated like null: both write the location.
        if (messageClass != null && messageClass.equals(GeoPointRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // A null location throws MissingFieldException; when this is reached through writeTo, the
        // header has already been written.
        if (location == null) {
            throw new MissingFieldException("GeoPointRequest", "location");
        }
        // The nested point gets LatLng2.class as its class only when conform is set and LatLng2
        // supports unknown fields; otherwise it gets null.
        writer.writeMessage(2, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, location);
    }

    @Override
    public boolean isInitialized() {
        return location != null;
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
        builder.append("GeoPointRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        FieldPresence field = mask.getField(2);
        // Field 2 is printed when the mask does not mark it absent and either a value exists or
        // the mask asks for empty fields; a null value then prints as null, and a hidden one as
        // {..}.
        if (!field.isAbsent() && (location != null || field.isEmpty())) {
            builder.append("location*=");
            if (location == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested point is rendered with the sub-mask for its own message id.
                location.appendTo(builder, field.fieldAt(location.getMessageId()));
            }
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new GeoPointRequest();
        }
    }
}
