/*
 * Message 723 that sends a place id and, optionally, a client id as fields 2 and 3. writeTo
 * accepts only a null or exact type, writes the id as field 1 and then calls writeFields;
 * parseField and appendTo use the same numbers. placeId is required: isInitialized checks it and
 * writeFields throws without it.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the address and details of a place by its id. The answer is a
 * NearbyPlaceDetailsResponse.
 */
public class AddressRequest extends ProtoMessage {

    /**
     * The place whose address is asked for.
     */
    public String placeId;

    /**
     * The client the request is made for.
     */
    public String clientId;

    public AddressRequest() {
    }

    /**
     * Leaves clientId null, so no field 3 is written.
     */
    public AddressRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag numbers match writeFields; any other tag returns false.
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or AddressRequest.class writes nothing.
        if (actualType != null && !actualType.equals(AddressRequest.class)) {
            return;
        }
        if (this.placeId == null) {
            // Thrown before any of this message's fields is written, although the field-1 id has
            // already been written by writeTo.
            throw new MissingFieldException("AddressRequest", "placeId");
        }
        writer.writeString(2, this.placeId);
        // Optional: a null client id writes no field 3.
        if (this.clientId != null) {
            writer.writeString(3, this.clientId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType != null && !actualType.equals(AddressRequest.class)) {
            throw new RuntimeException(AddressRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 723, written before the fields.
        writer.writeInt(1, 723);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.placeId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("AddressRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // Printed unless the mask marks it absent, and only when set or when the mask asks for
            // empty fields; hidden values print as {..}, others quoted. For example, placeId "p1"
            // with no client id prints AddressRequest{placeId*='p1'} when empty fields are not
            // asked for.
            if (!field.isAbsent() && (this.placeId != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                // Set before the text is appended; the comma goes in front of the next field, not
                // after this one.
                comma = true;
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
            // With placeId "p1" and clientId "c7" both shown, this adds ", clientId='c7'".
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
        // The same number that writeTo puts in field 1.
        return 723;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Gives the parser an empty request; it is not initialized until placeId arrives.
            return new AddressRequest();
        }
    }
}
