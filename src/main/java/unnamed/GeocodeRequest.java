/*
 * Wire message with id 725: field 2 holds the required point and field 3 an optional client id
 * string. writeTo writes the id as field 1 and then calls writeFields, and parseField fills the
 * fields when the message is read. appendTo renders the message for logs under a FieldMask, and
 * Factory supplies empty instances.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the address at a point. The answer is a GeocodeResponse.
 */
public class GeocodeRequest extends ProtoMessage {

    /**
     * The point whose address is asked for.
     */
    public LatLng2 point;

    /**
     * The client the request is made for.
     */
    public String clientId;

    public GeocodeRequest() {
    }

    public GeocodeRequest(LatLng2 point) {
        this.point = point;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 and 3 are consumed; any other tag returns false without reading anything, leaving
        // it to the caller.
        switch (tag) {
            case 2:
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or GeocodeRequest.class writes nothing.
        if (actualType != null && !actualType.equals(GeocodeRequest.class)) {
            return;
        }
        // A missing point throws MissingFieldException before this method writes anything; when
        // reached through writeTo, field 1 is already written.
        if (this.point == null) {
            throw new MissingFieldException("GeocodeRequest", "point");
        }
        // The nested point gets LatLng2.class only when withUnknowns is set and LatLng2 supports
        // unknown fields; otherwise it gets null.
        writer.writeMessage(2, withUnknowns, withUnknowns && LatLng2.supportsUnknownFields() ? LatLng2.class : null, this.point);
        // A null clientId is simply not written, and parsing such a message leaves it null.
        if (this.clientId != null) {
            writer.writeString(3, this.clientId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Unlike writeFields, an unrelated actualType throws here.
        if (actualType != null && !actualType.equals(GeocodeRequest.class)) {
            throw new RuntimeException(GeocodeRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 725, written before the fields.
        writer.writeInt(1, 725);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // Only point counts; a request without a clientId is still complete.
        return this.point != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("GeocodeRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // comma turns true after the first printed field, so a separator goes only between fields;
        // e.g. GeocodeRequest{point*=<point text>, clientId='abc'} when both are printed,
        // GeocodeRequest{clientId='abc'} when only the client id is.
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            if (!field.isAbsent() && (this.point != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("point*=");
                if (this.point == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    this.point.appendTo(sb, field.fieldAt(this.point.getMessageId()));
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
            // The same rule as for the point: printed when not absent and either set or asked for
            // while empty; the value is quoted, or shown as {..} when hidden.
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
        return 725;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new GeocodeRequest();
        }
    }
}
