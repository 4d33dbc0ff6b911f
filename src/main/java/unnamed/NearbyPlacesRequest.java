/*
 * Request message with type id 1070: a required location nested as a LatLng2 message in field 2,
 * an optional float radius in field 3 and an optional client id string in field 4. writeTo checks
 * the class and writes the id, then writeFields writes the fields in number order. parseField
 * fills the fields back in when MessageReader meets their numbers. appendTo renders the fields
 * under a FieldMask, and Factory gives the registry an empty instance to parse into.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the places near a point (searched through FOURSQUARE or GOOGLE on the
 * server side). The answer is a NearbyPlacesResponse.
 */
public class NearbyPlacesRequest extends ProtoMessage {

    /**
     * The point the places should be near.
     */
    public LatLng2 location;

    /**
     * How far from the location the places may be, in metres; 0 for no limit.
     */
    public Float radius;

    /**
     * The client the request is made for.
     */
    public String clientId;

    public NearbyPlacesRequest() {
    }

    public NearbyPlacesRequest(LatLng2 location) {
        this.location = location;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // The tag argument is compared with the field numbers 2 to 4; any other number returns
        // false and nothing is read.
        switch (tag) {
            case 2:
                // Any registered message type may arrive here, and one that is not a LatLng2 fails
                // the cast with ClassCastException.
                this.location = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                // Four bytes, low byte first, as writeFloat writes them.
                this.radius = reader.readFloat();
                return true;
            case 4:
                this.clientId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or NearbyPlacesRequest.class writes nothing.
        if (actualType != null && !actualType.equals(NearbyPlacesRequest.class)) {
            return;
        }
        // location is required, so a null one throws before any field is written, although writeTo
        // has already written the header.
        if (this.location == null) {
            throw new MissingFieldException("NearbyPlacesRequest", "location");
        }
        // LatLng2.class is passed only when withUnknowns is set and
        // LatLng2.supportsUnknownFields() is true; otherwise null is passed.
        writer.writeMessage(2, withUnknowns, withUnknowns && LatLng2.supportsUnknownFields() ? LatLng2.class : null, this.location);
        // Optional fields are left out when null, so they read back as null.
        if (this.radius != null) {
            writer.writeFloat(3, this.radius);
        }
        if (this.clientId != null) {
            writer.writeString(4, this.clientId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType != null && !actualType.equals(NearbyPlacesRequest.class)) {
            throw new RuntimeException(NearbyPlacesRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 1070, written before the fields.
        writer.writeInt(1, 1070);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.location != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("NearbyPlacesRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // The first field printed sets comma, so only later fields are preceded by a comma and a
        // space.
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // Fields that writeFields requires carry an asterisk after their name; radius and
            // clientId, which may be left out, do not.
            if (!field.isAbsent() && (this.location != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("location*=");
                if (this.location == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested location prints itself with the part of the mask that fieldAt
                    // gives for its type id.
                    this.location.appendTo(sb, field.fieldAt(this.location.getMessageId()));
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
            if (!field.isAbsent() && (this.radius != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("radius=");
                if (this.radius == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // A radius of 50 prints as radius=50.0, which is Float's own text.
                    sb.append(this.radius);
                }
            }
        }
        {
            FieldPresence field = mask.getField(4);
            if (!field.isAbsent() && (this.clientId != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("clientId=");
                if (this.clientId == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The id is quoted, which tells a string apart from the unquoted null printed
                    // for an unset field.
                    sb.append('\'').append(this.clientId).append('\'');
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
        return 1070;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new NearbyPlacesRequest();
        }
    }
}
