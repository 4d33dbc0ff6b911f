/*
 * Protobuf-style message that pairs a PlaceDetails address with a place id, both required. writeTo
 * writes the header and calls writeFields, which writes address as a nested message under tag 2
 * and placeId as a string under tag 3, throwing MissingFieldException on a null. parseField fills
 * the same tags, appendTo prints them under a FieldMask, and isInitialized tests both fields for
 * null.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlace extends ProtoMessage
{
    /**
     * <code>required .PlaceDetails address = 2;</code>
     */
    public PlaceDetails address;

    /**
     * <code>required string placeId = 3;</code>
     */
    public String placeId;

    /**
     * Leaves both fields null; Factory uses this constructor, and parseField fills the fields.
     */
    public NearbyPlace() {
    }


    public NearbyPlace(PlaceDetails address, String placeId) {
        this.address = address;
        this.placeId = placeId;
    }

    @Override
    public int getMessageId() {
        return sMessageId;
    }

    @Override
    public void writeTo(final MessageWriter writer, final boolean writeGroupTags, final Class<?> fieldType) throws IOException {
        // Only null or exactly NearbyPlace.class passes; any other class throws before anything is
        // written.
        if (fieldType != null && !fieldType.equals(NearbyPlace.class)) {
            throw new RuntimeException(NearbyPlace.class + " does not extends " + fieldType);
        }
        writer.writeHeader(1, sMessageId);
        writeFields(writer, writeGroupTags, fieldType);
    }

    public void writeFields(final MessageWriter writer, final boolean writeGroupTags, Class<?> exactType) throws IOException {
        // Null and this class both mean write all fields; another class makes the method write
        // nothing.
        if (exactType == null || exactType.equals(NearbyPlace.class)) {
            exactType = null;
        }
        if (exactType == null) {
            // required .PlaceDetails address = 2;
            {
                PlaceDetails value = this.address;
                // address is checked and written before placeId, so a null placeId throws after
                // the address record has already been written.
                if (value == null)
                {
                    throw new MissingFieldException("NearbyPlace", "address");
                }
                // Passes PlaceDetails.class only when writeGroupTags is true and PlaceDetails
                // supports unknown fields; otherwise it passes null.
                writer.writeMessage(2, writeGroupTags,
                        !writeGroupTags || !PlaceDetails.supportsUnknownFields() ? null : PlaceDetails.class, value);
            }
            // required string placeId = 3;
            {
                String value = this.placeId;
                if (value == null)
                {
                    throw new MissingFieldException("NearbyPlace", "placeId");
                }
                writer.writeString(3, value);
            }
        }
    }

    public static boolean supportsUnknownFields()
    {
        return true;
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask mask) {
        sb.append("NearbyPlace{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean hasAppendedField = false;
        // required .PlaceDetails address = 2;
        {
            FieldPresence presence = mask.getField(2);
            // Printed unless presence is absent; a null value appears as null only when presence
            // isEmpty, and a hidden value appears as {..}.
            if (!(presence.isAbsent()) && (this.address != null || presence.isEmpty()))
            {
                hasAppendedField = true;
                sb.append("address*=");
                if (this.address == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    // The nested PlaceDetails prints itself with the sub-mask that
                    // presence.fieldAt selects by its message id.
                    FieldMask addressMask = presence.fieldAt(this.address.getMessageId());
                    this.address.appendTo(sb, addressMask);
                }
            }
        }
        // required string placeId = 3;
        {
            FieldPresence presence = mask.getField(3);
            if (!(presence.isAbsent()) && (this.placeId != null || presence.isEmpty()))
            {
                // The separator is needed only if address was printed; placeId is the last field,
                // so hasAppendedField is not updated.
                if (hasAppendedField) sb.append(", ");
                sb.append("placeId*=");
                if (this.placeId == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    // With placeId "p1" shown, this yields placeId*='p1'; the asterisk marks a
                    // required field.
                    sb.append('\'');
                    sb.append(this.placeId);
                    sb.append('\'');
                }
            }
        }
        sb.append("}");
    }

    @Override
    public boolean isInitialized() {
        return this.address != null && this.placeId != null;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int tag) throws IOException {
        // A repeated tag overwrites the earlier value; returning false for other tags leaves them
        // to the caller.
        switch(tag) {
            // required .PlaceDetails address = 2;
            case 2:
            {
                // The reader's result is cast, so another message type under tag 2 throws
                // ClassCastException.
                this.address = (PlaceDetails) reader.readMessage(extensionRegistry);
                return true;
            }
            // required string placeId = 3;
            case 3:
            {
                this.placeId = reader.readString();
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Written as the header id by writeTo and returned by getMessageId.
     */
    private static final int sMessageId = 679;

    public static class Factory implements MessageFactory
    {
        @Override
        public ProtoMessage create()
        {
            return new NearbyPlace();
        }
    }

}
