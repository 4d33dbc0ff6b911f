/*
 * Holds one autocomplete suggestion as a protobuf-style message and moves it to and from a
 * MessageWriter or MessageReader. writeTo writes the header and then calls writeFields, which
 * writes the tagged fields in tag order and throws MissingFieldException when a required field is
 * null. The reader calls parseField once per incoming tag. appendTo renders a FieldMask-filtered
 * text form, and toString calls it with FieldMask.ALL. isInitialized checks the same three
 * required fields that writeFields refuses to write as null.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteHint extends ProtoMessage
{
    /**
     * <code>required string placeId = 2;</code>
     */
    public String placeId;

    /**
     * <code>required string displayName = 3;</code>
     */
    public String displayName;

    /**
     * <code>optional string addressString = 4;</code>
     */
    public String addressString;

    /**
     * Display hint is POI
     *
     * <code>required bool isPoi = 5;</code>
     */
    public Boolean isPoi;

    /**
     * <code>optional .PlaceDetails address = 6;</code>
     */
    public PlaceDetails address;

    /**
     * Leaves every field null, so isInitialized is false until placeId, displayName and isPoi are
     * set, for example by parseField; Factory uses this constructor.
     */
    public AutocompleteHint() {
    }

    /**
     * Sets only the three required fields; addressString and address stay null, and writeFields
     * omits them.
     */
    public AutocompleteHint(String placeId, String displayName, Boolean isPoi) {
        this.placeId = placeId;
        this.displayName = displayName;
        this.isPoi = isPoi;
    }

    @Override
    public int getMessageId() {
        return sMessageId;
    }

    @Override
    public void writeTo(final MessageWriter writer, final boolean writeGroupTags, final Class<?> fieldType) throws IOException
    {
        // Only a null fieldType or exactly AutocompleteHint.class passes, because equals compares
        // classes exactly; any other class throws before the header is written.
        if (fieldType != null && !fieldType.equals(AutocompleteHint.class))
        {
            throw new RuntimeException(AutocompleteHint.class + " does not extends " + fieldType);
        }
        // The header comes before the fields; writeFields writes no header, so calling it alone
        // yields only the field records.
        writer.writeHeader(1, sMessageId);
        writeFields(writer, writeGroupTags, fieldType);
    }

    public void writeFields(final MessageWriter writer, final boolean writeGroupTags, Class<?> exactType) throws IOException
    {
        // Normalises exactType: null or this class both mean write all fields, and any other class
        // makes the method write nothing.
        if (exactType == null || exactType.equals(AutocompleteHint.class))
        {
            exactType = null;
        }
        if (exactType == null)
        {
            // required string placeId = 2;
            {
                String value = this.placeId;
                // Required fields are checked as they are reached, so a null isPoi throws after
                // the placeId and displayName records have already gone to the writer; call
                // isInitialized first when that matters.
                if (value == null)
                {
                    throw new MissingFieldException("AutocompleteHint", "placeId");
                }
                writer.writeString(2, value);
            }
            // required string displayName = 3;
            {
                String value = this.displayName;
                if (value == null)
                {
                    throw new MissingFieldException("AutocompleteHint", "displayName");
                }
                writer.writeString(3, value);
            }
            // optional string addressString = 4;
            {
                String value = this.addressString;
                // A null optional value writes no record, so after a round trip parseField leaves
                // the field null.
                if (value != null)
                {
                    writer.writeString(4, value);
                }
            }
            // required bool isPoi = 5;
            {
                Boolean value = this.isPoi;
                if (value == null)
                {
                    throw new MissingFieldException("AutocompleteHint", "isPoi");
                }
                writer.writeBoolean(5, value);
            }
            // optional .PlaceDetails address = 6;
            {
                PlaceDetails value = this.address;
                if (value != null)
                {
                    // The class argument is PlaceDetails.class only when writeGroupTags is true
                    // and PlaceDetails reports supportsUnknownFields; otherwise it is null.
                    writer.writeMessage(6, writeGroupTags,
                            !writeGroupTags || !PlaceDetails.supportsUnknownFields() ? null : PlaceDetails.class, value);
                }
            }
        }
    }

    public static boolean supportsUnknownFields()
    {
        return true;
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask mask)
    {
        sb.append("AutocompleteHint{");
        // A collapsed mask prints only AutocompleteHint{..} and visits no field.
        if (mask.isCollapsed())
        {
            sb.append("..}");
            return;
        }
        // Each later field prints ", " only after an earlier field has been printed.
        boolean hasAppendedField = false;
        // required string placeId = 2;
        {
            FieldPresence presence = mask.getField(2);
            // A field is printed unless its presence is absent, and a null value is printed as
            // null only when presence isEmpty; a hidden value prints {..}, and the asterisk marks
            // a required field, e.g. placeId*='p1'.
            if (!(presence.isAbsent()) && (this.placeId != null || presence.isEmpty()))
            {
                hasAppendedField = true;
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
                    sb.append('\'');
                    sb.append(this.placeId);
                    sb.append('\'');
                }
            }
        }
        // required string displayName = 3;
        {
            FieldPresence presence = mask.getField(3);
            if (!(presence.isAbsent()) && (this.displayName != null || presence.isEmpty()))
            {
                if (hasAppendedField) sb.append(", ");
                hasAppendedField = true;
                sb.append("displayName*=");
                if (this.displayName == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'');
                    sb.append(this.displayName);
                    sb.append('\'');
                }
            }
        }
        // optional string addressString = 4;
        {
            FieldPresence presence = mask.getField(4);
            if (!(presence.isAbsent()) && (this.addressString != null || presence.isEmpty()))
            {
                if (hasAppendedField) sb.append(", ");
                hasAppendedField = true;
                sb.append("addressString=");
                if (this.addressString == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append('\'');
                    sb.append(this.addressString);
                    sb.append('\'');
                }
            }
        }
        // required bool isPoi = 5;
        {
            FieldPresence presence = mask.getField(5);
            // Unlike the other fields, isPoi has no null test, so a null isPoi prints as null
            // through StringBuilder.append(Object).
            if (!(presence.isAbsent()))
            {
                if (hasAppendedField) sb.append(", ");
                hasAppendedField = true;
                sb.append("isPoi*=");
                if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    sb.append(this.isPoi);
                }
            }
        }
        // optional .PlaceDetails address = 6;
        {
            FieldPresence presence = mask.getField(6);
            if (!(presence.isAbsent()) && (this.address != null || presence.isEmpty()))
            {
                if (hasAppendedField) sb.append(", ");
                // hasAppendedField is not updated because address is the last field printed.
                sb.append("address=");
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
                    // The nested message appends itself using the sub-mask that presence.fieldAt
                    // selects by the nested message's own message id.
                    FieldMask addressMask = presence.fieldAt(this.address.getMessageId());
                    this.address.appendTo(sb, addressMask);
                }
            }
        }
        sb.append("}");
    }

    @Override
    public boolean isInitialized()
    {
        // Mirrors the required-field checks in writeFields; addressString and address do not
        // affect the result.
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int tag) throws IOException
    {
        // Each case stores one field and returns true; a tag seen twice overwrites the earlier
        // value, so the last occurrence wins.
        switch(tag)
        {
            // required string placeId = 2;
            case 2:
            {
                this.placeId = reader.readString();
                return true;
            }
            // required string displayName = 3;
            case 3:
            {
                this.displayName = reader.readString();
                return true;
            }
            // optional string addressString = 4;
            case 4:
            {
                this.addressString = reader.readString();
                return true;
            }
            // required bool isPoi = 5;
            case 5:
            {
                this.isPoi = reader.readBoolean();
                return true;
            }
            // optional .PlaceDetails address = 6;
            case 6:
            {
                // The reader's result is cast, so a different message type under tag 6 throws
                // ClassCastException.
                this.address = (PlaceDetails) reader.readMessage(extensionRegistry);
                return true;
            }
            default:
                // Returning false tells the caller that this method did not consume the tag, for
                // example 1 or 7.
                return false;
        }
    }

    /**
     * Returned by getMessageId and written into the header by writeTo.
     */
    private static final int sMessageId = 669;

    /**
     * Creates empty instances, whose fields parseField then fills.
     */
    public static class Factory implements ProtoMessage.MessageFactory
    {
        @Override
        public ProtoMessage create()
        {
            return new AutocompleteHint();
        }
    }

}
