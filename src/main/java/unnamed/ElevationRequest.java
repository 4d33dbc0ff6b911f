/*
 * Encodes an elevation query as message 728 with a required point (field 2) and optional radius
 * (3) and client id (4): parseField fills them from any order, writeTo writes the header and then
 * writeFields, and isInitialized reports the same requirement writeFields enforces. The
 * one-argument constructor is the way to get a writable message in one step.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the elevation at a point. The answer is an ElevationResponse.
 */
public class ElevationRequest extends ProtoMessage {

    /**
     * The point whose elevation is asked for.
     */
    public LatLng2 point;

    /**
     * The radius around the point, in metres; not sent when null.
     */
    public Float radius;

    /**
     * The client the request is made for.
     */
    public String clientId;

    public ElevationRequest() {
    }

    public ElevationRequest(LatLng2 point) {
        this.point = point;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Unknown tags return false so the caller knows this class did not consume them; a tag
        // seen twice keeps the last value.
        switch (tag) {
            case 2:
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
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
        // Any type other than null or ElevationRequest.class writes nothing.
        if (actualType != null && !actualType.equals(ElevationRequest.class)) {
            return;
        }
        // A missing point fails the write with MissingFieldException after the header from writeTo
        // but before any field of the body.
        if (this.point == null) {
            throw new MissingFieldException("ElevationRequest", "point");
        }
        // LatLng2.class is passed only when withUnknowns is set and LatLng2 keeps unknown fields;
        // otherwise null.
        writer.writeMessage(2, withUnknowns, withUnknowns && LatLng2.supportsUnknownFields() ? LatLng2.class : null, this.point);
        // A null radius is left off the wire, so a reader sees it as unset rather than 0.
        if (this.radius != null) {
            writer.writeFloat(3, this.radius);
        }
        if (this.clientId != null) {
            writer.writeString(4, this.clientId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Unlike writeFields, which writes nothing for another class, writeTo throws a
        // RuntimeException for it.
        if (actualType != null && !actualType.equals(ElevationRequest.class)) {
            throw new RuntimeException(ElevationRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 728, written before the fields.
        writer.writeInt(1, 728);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("ElevationRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // comma turns true after the first printed field, so each later field gets a leading ", ";
        // with all set the output reads like ElevationRequest{point*=..., radius=50.0,
        // clientId='abc'}.
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            if (!field.isAbsent() && (this.point != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                // The star marks point as the field writeFields requires.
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
            // Radius prints as Float text, e.g. 50.0; when the mask asks for empty fields an unset
            // radius prints null.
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
                    // The client id is printed between single quotes, so leading or trailing
                    // spaces stay visible.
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
        return 728;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // An empty request for parsing; it stays uninitialized until field 2 supplies the
            // point.
            return new ElevationRequest();
        }
    }
}
