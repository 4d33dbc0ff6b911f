/*
 * Builds and reads the request for one place's details: placeId (field 2) is required, while
 * clientId (3) and sessionToken (4) are optional strings. writeTo checks the target type, writes
 * field 1 and hands over to writeFields, which enforces placeId; parseField does the reverse, one
 * field at a time. appendTo prints the fields under a FieldMask and marks the required one with an
 * asterisk.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the details of a place by its id. The answer is a PlaceResponse.
 */
public class PlaceRequest extends ProtoMessage {

    /**
     * The place asked for.
     */
    public String placeId;

    /**
     * The client the request is made for.
     */
    public String clientId;

    /**
     * The autocomplete session the place was picked in.
     */
    public String sessionToken;

    public PlaceRequest() {
    }

    /**
     * Sets the one required field, so the result is initialized and can be written at once;
     * clientId and sessionToken stay null.
     */
    public PlaceRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 to 4 are stored, a repeated tag overwriting the earlier value; any other tag
        // returns false and is left to the caller.
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            case 4:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or PlaceRequest.class writes nothing.
        if (actualType != null && !actualType.equals(PlaceRequest.class)) {
            return;
        }
        // placeId is required: writing without it throws MissingFieldException naming the message
        // and the field, the same rule isInitialized reports.
        if (this.placeId == null) {
            throw new MissingFieldException("PlaceRequest", "placeId");
        }
        writer.writeString(2, this.placeId);
        // The optional fields are left out when null.
        if (this.clientId != null) {
            writer.writeString(3, this.clientId);
        }
        if (this.sessionToken != null) {
            writer.writeString(4, this.sessionToken);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Unlike writeFields, which writes nothing for another type, this throws, so writeTo
        // serves only PlaceRequest itself or null.
        if (actualType != null && !actualType.equals(PlaceRequest.class)) {
            throw new RuntimeException(PlaceRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 727, written before the fields.
        writer.writeInt(1, 727);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // True only when placeId is set; the other two fields play no part.
        return this.placeId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("PlaceRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // comma stays false until the first field is printed, so no separator precedes it.
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            if (!field.isAbsent() && (this.placeId != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                // The asterisk marks placeId as required; for example, PlaceRequest("abc") under a
                // mask that shows set fields and skips empty ones prints
                // PlaceRequest{placeId*='abc'}.
                sb.append("placeId*=");
                if (this.placeId == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.placeId).append('\'');
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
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
                    sb.append('\'').append(this.clientId).append('\'');
                }
            }
        }
        {
            FieldPresence field = mask.getField(4);
            if (!field.isAbsent() && (this.sessionToken != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("sessionToken=");
                if (this.sessionToken == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.sessionToken).append('\'');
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
        // The same id writeTo puts in field 1.
        return 727;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Returns an empty request for parseField to fill; it is not initialized until placeId
            // arrives.
            return new PlaceRequest();
        }
    }
}
