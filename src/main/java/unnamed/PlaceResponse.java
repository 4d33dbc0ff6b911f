/*
 * Carries one PlaceDetails on top of the fields of GeoResponse. Each method handles its own field
 * 2 and passes the rest to the parent: parseField for tags it does not take, writeFields for the
 * inherited fields written before place, writeTo for other target types, and appendTo for the text
 * printed before place.
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to a PlaceRequest: the details of the place.
 */
public class PlaceResponse extends GeoResponse {

    /**
     * The place asked for.
     */
    public PlaceDetails place;

    public PlaceResponse() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the place; every other tag goes to GeoResponse.parseField, and its answer is
        // returned.
        switch (tag) {
            case 2:
                this.place = (PlaceDetails) reader.readMessage(registry);
                return true;
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Written as this class (null or PlaceResponse.class): the parent's fields, then these.
        final Class<?> type = actualType == null || actualType.equals(PlaceResponse.class) ? null : actualType;
        super.writeFields(writer, withUnknowns, type);
        // For another target type, only the parent's part is written.
        if (type != null) {
            return;
        }
        if (this.place != null) {
            // place is optional and left out when null; PlaceDetails always supports unknown
            // fields, so with withUnknowns set the nested type passed is PlaceDetails.class.
            writer.writeMessage(2, withUnknowns, withUnknowns && PlaceDetails.supportsUnknownFields() ? PlaceDetails.class : null, this.place);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType == null || actualType.equals(PlaceResponse.class)) {
            // Field 1 carries the message id 731, written before the fields.
            writer.writeHeader(1, 731);
            writeFields(writer, withUnknowns, actualType);
        } else {
            // For any other type, GeoResponse.writeTo decides which header and fields go out.
            super.writeTo(writer, withUnknowns, actualType);
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the parent's rule counts, so a response without place is still initialized.
        return super.isInitialized();
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("PlaceResponse{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, mask);
        // comma starts true because the parent's text is already printed, so place is always
        // preceded by a separator.
        boolean comma = true;
        {
            FieldPresence field = mask.getField(2);
            if (!field.isAbsent() && (this.place != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("place=");
                if (this.place == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested mask is chosen by PlaceDetails' message id, 720.
                    this.place.appendTo(sb, field.fieldAt(this.place.getMessageId()));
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
        return 731;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PlaceResponse();
        }
    }
}
