/*
 * Response message with id 683 that extends GeoResponse with an optional place-details field 2.
 * Each method handles field 2 itself and hands everything else to GeoResponse. parseField passes
 * unknown numbers to the parent, writeFields writes the parent's fields first, and appendTo prints
 * the parent's entries inside this message's braces.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlaceDetailsResponse extends GeoResponse {
    public PlaceDetails address;

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new NearbyPlaceDetailsResponse();
        }
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is read as a nested PlaceDetails message.
                address = (PlaceDetails) in.readMessage(extensions);
                return true;
            default:
                // Any other number goes to GeoResponse, so the parent's fields still parse.
                return super.parseField(in, extensions, fieldNumber);
        }
    }

    @Override
    public void writeFields(MessageWriter out, boolean fastBlocks, Class messageClass) throws IOException {
        // Passing this class itself is the same as passing null.
        if (messageClass != null && messageClass.equals(NearbyPlaceDetailsResponse.class)) {
            // Don't inherit from ourselves
            messageClass = null;
        }
        // The parent always gets the call first, with the normalised class, so its fields are
        // written before field 2.
        super.writeFields(out, fastBlocks, messageClass);
        // With a class other than this one, only the parent's share is written.
        if (messageClass != null) {
            // Not inherit
            return;
        }
        if (address != null) {
            out.writeMessage(2, fastBlocks,
                    fastBlocks && PlaceDetails.supportsUnknownFields() ? PlaceDetails.class : null,
                    address
            );
        }
    }

    @Override
    public boolean isInitialized() {
        // Field 2 is optional, so the parent alone decides.
        return super.isInitialized();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter out, boolean fastBlocks, Class messageClass) throws IOException {
        // Asking for another class, such as GeoResponse, hands the whole write to
        // GeoResponse.writeTo, and the id 683 is not emitted.
        if (messageClass != null && !messageClass.equals(NearbyPlaceDetailsResponse.class)) {
            super.writeTo(out, fastBlocks, messageClass);
            return;
        }
        // Field 1 carries this message's id before the fields.
        out.writeInt(1, 683);
        writeFields(out, fastBlocks, messageClass);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fields) {
        sb.append("NearbyPlaceDetailsResponse{");
        if (fields.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // The parent's entries are printed inside this message's braces, followed by a separator.
        super.appendTo(sb, fields);
        sb.append(", ");
        FieldPresence field;

        field = fields.getField(2);
        // A null address is printed only when the mask entry reports empty.
        if (!field.isAbsent() && (this.address != null || field.isEmpty())) {
            sb.append("address=");
            if (this.address == null) {
                sb.append("null");
            } else if (field.isHidden()) {
                sb.append("{..}");
            } else {
                // The nested mask is selected by the address's own message id.
                FieldMask nestedFields = field.fieldAt(address.getMessageId());
                address.appendTo(sb, nestedFields);
            }
        }
        sb.append("}");
    }
    @Override
    public int getMessageId() {
        return 683;
    }
}
