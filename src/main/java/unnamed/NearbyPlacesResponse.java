/*
 * Holds a nearby-places answer and moves it to and from the wire format. parseField fills the
 * provider and the place list from fields 2 and 3 and hands every other field number to
 * GeoResponse. writeTo writes field 1 with 1071, then writeFields writes the parent's fields
 * before this class's own. appendTo renders the same fields as text under a FieldMask, and
 * toString uses it with FieldMask.ALL. A non-null messageClass asks for the fields of one class in
 * the hierarchy; null means the whole message.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a NearbyPlacesRequest: which provider (FOURSQUARE or GOOGLE) found the
 * places (field 2) and the places themselves (field 3, repeated). All other field numbers are
 * handled by GeoResponse.
 */
public class NearbyPlacesResponse extends GeoResponse {
    /**
     * Null until field 2 is read; it is written back only when set.
     */
    public PlaceProvider placeProvider;
    public List<NearbyPlace> places;

    /**
     * Each field-3 occurrence adds one place, so repeats build a list in wire order; places stays
     * null if no field 3 was read.
     */
    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A later field 2 replaces an earlier one; the enum comes from its numeric code
                // through PlaceProvider.fromCode.
                placeProvider = PlaceProvider.fromCode(reader.readEnum());
                return true;
            case 3:
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((NearbyPlace) reader.readMessage(extensionRegistry));
                return true;
            default:
                return super.parseField(reader, extensionRegistry, fieldNumber);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean versionAware, Class messageClass) throws IOException {
        // Naming this exact class is treated the same as passing null, so this class's fields are
        // written too.
        if (messageClass != null && messageClass.equals(NearbyPlacesResponse.class)) {
            messageClass = null;
        }
        super.writeFields(writer, versionAware, messageClass);
        // Still non-null here only when it named some other class, so the parent's fields have
        // been written and this class's fields are left out.
        if (messageClass != null) {
            return;
        }
        if (placeProvider != null) {
            writer.writeEnum(2, placeProvider.code);
        }
        if (places != null) {
            for (NearbyPlace item : places) {
                // Each place goes out as its own field 3, in list order. The place's class is
                // passed on only when versionAware is set and NearbyPlace supports unknown fields;
                // otherwise null is passed.
                writer.writeMessage(3, versionAware, versionAware && NearbyPlace.supportsUnknownFields() ? NearbyPlace.class : null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // No field of this class is required, so the answer is the parent's.
        return super.isInitialized();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    /**
     * A request aimed at some other class goes to the parent, and the id 1071 is not written for
     * it.
     */
    @Override
    public void writeTo(MessageWriter writer, boolean versionAware, Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(NearbyPlacesResponse.class)) {
            super.writeTo(writer, versionAware, messageClass);
            return;
        }
        // Field 1 carries the message id ahead of the fields, matching getMessageId.
        writer.writeInt(1, 1071);
        writeFields(writer, versionAware, messageClass);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("NearbyPlacesResponse{");
        // A collapsed mask prints only the class name, as NearbyPlacesResponse{..}.
        if (fieldMask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // The parent's fields come first, which is why this class's entries start with a comma.
        super.appendTo(sb, fieldMask);
        {
            FieldPresence field = fieldMask.getField(2);
            // A field prints when the mask does not mark it absent and it is either set or the
            // mask asks for empty fields, in which case null is printed.
            if (!field.isAbsent() && (this.placeProvider != null || field.isEmpty())) {
                sb.append(", placeProvider=");
                if (this.placeProvider == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.placeProvider);
                }
            }
        }
        {
            FieldPresence field = fieldMask.getField(3);
            if (!field.isAbsent() && (this.places != null || field.isEmpty())) {
                sb.append(", places=");
                if (this.places == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    // A hidden list shows only its size: three places print as {..}[3].
                    sb.append("{..}[").append(this.places.size()).append("]");
                } else {
                    sb.append("[");
                    boolean separate = false;
                    for (NearbyPlace item : this.places) {
                        if (separate) {
                            sb.append(", ");
                        } else {
                            separate = true;
                        }
                        if (item == null) {
                            sb.append("null");
                        } else {
                            // Each place is rendered with the part of the mask that belongs to its
                            // message id, so a nested mask narrows what each item prints.
                            item.appendTo(sb, field.fieldAt(item.getMessageId()));
                        }
                    }
                    sb.append("]");
                }
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 1071;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new NearbyPlacesResponse();
        }
    }
}
