/*
 * Reads, writes and prints the elevation reply, message id 733, on top of GeoResponse's fields.
 * parseField handles tag 2 itself and passes every other tag to the parent. writeTo writes the
 * header and then calls writeFields. When actualType names some other class, both writing methods
 * leave the work to GeoResponse, and the elevation is not written.
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to an ElevationRequest.
 */
public class ElevationResponse extends GeoResponse {

    /**
     * The elevation at the point, in metres.
     */
    public Double elevation;

    public ElevationResponse() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true once a tag is consumed. For any tag other than 2, GeoResponse's answer
        // decides whether the field was known.
        switch (tag) {
            case 2:
                this.elevation = reader.readDouble();
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Written as this class (null or ElevationResponse.class): the parent's fields, then these.
        final Class<?> type = actualType == null || actualType.equals(ElevationResponse.class) ? null : actualType;
        super.writeFields(writer, withUnknowns, type);
        // Another class was asked for, so only the parent's writing applies and field 2 is left
        // out.
        if (type != null) {
            return;
        }
        // A null elevation writes no field 2, so a reader of the message leaves it null.
        if (this.elevation != null) {
            writer.writeDouble(2, this.elevation);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType == null || actualType.equals(ElevationResponse.class)) {
            // Field 1 carries the message id 733, written before the fields.
            writer.writeHeader(1, 733);
            writeFields(writer, withUnknowns, actualType);
        } else {
            super.writeTo(writer, withUnknowns, actualType);
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("ElevationResponse{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, mask);
        // Starts true because the parent has already printed into sb, so a printed elevation is
        // always preceded by ", ".
        boolean comma = true;
        {
            FieldPresence field = mask.getField(2);
            // A field the mask leaves out prints nothing. A null value shows as null only when the
            // mask asks for empty fields. A hidden value prints {..} in place of the number.
            if (!field.isAbsent() && (this.elevation != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("elevation=");
                if (this.elevation == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.elevation);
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
        return 733;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ElevationResponse();
        }
    }
}
