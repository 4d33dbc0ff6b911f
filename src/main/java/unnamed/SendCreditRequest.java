/*
 * Protobuf-style request to send credit, with a required recipientId (Identifier), a required
 * amount (CancellationFee) and optional notes. writeTo checks the type, writes the header and
 * calls writeFields, which writes tags 2, 3 and 4 in that order and throws MissingFieldException
 * when a required field is null. parseField fills the same fields from a reader, and isInitialized
 * reports whether both required fields are set. appendTo and toString render the fields under a
 * FieldMask.
 */
package unnamed;

import java.io.IOException;

public class SendCreditRequest extends ProtoMessage
{
    /**
     * <code>required .Identifier recipientId = 2;</code>
     */
    public Identifier recipientId;

    /**
     * <code>required .CancellationFee amount = 3;</code>
     */
    public CancellationFee amount;

    /**
     * <code>optional string notes = 4;</code>
     */
    public String notes;

    @Override
    public void writeTo(final MessageWriter writer, final boolean writeGroupTags, final Class<?> fieldType) throws IOException {
        // Rejects any class other than null or exactly SendCreditRequest.class before the header
        // is written.
        if (fieldType != null && !fieldType.equals(SendCreditRequest.class)) {
            throw new RuntimeException(SendCreditRequest.class + " does not extends " + fieldType);
        }
        // The header carries sMessageId; calling writeFields alone writes only the field records.
        writer.writeHeader(1, sMessageId);
        writeFields(writer, writeGroupTags, fieldType);
    }

    public void writeFields(final MessageWriter writer, final boolean writeGroupTags, Class<?> exactType) throws IOException {
        // Null and this class both mean write all fields; another class makes the method write
        // nothing.
        if (exactType == null || exactType.equals(SendCreditRequest.class)) {
            exactType = null;
        }

        if (exactType == null) {
            // required .Identifier recipientId = 2;
            {
                Identifier value = this.recipientId;
                // recipientId is checked first, so when both required fields are null the
                // exception names recipientId; when only amount is null, the recipientId record
                // has already been written.
                if (value == null)
                {
                    throw new MissingFieldException("SendCreditRequest", "recipientId");
                }
                // Identifier.class is passed only when writeGroupTags is true and Identifier
                // supports unknown fields, otherwise null; amount follows the same rule with
                // CancellationFee.
                writer.writeMessage(2, writeGroupTags,
                        !writeGroupTags || !Identifier.supportsUnknownFields() ? null : Identifier.class, value);
            }
            // required .CancellationFee amount = 3;
            {
                CancellationFee value = this.amount;
                if (value == null)
                {
                    throw new MissingFieldException("SendCreditRequest", "amount");
                }
                writer.writeMessage(3, writeGroupTags,
                        !writeGroupTags || !CancellationFee.supportsUnknownFields() ? null : CancellationFee.class, value);
            }
            // optional string notes = 4;
            {
                String value = this.notes;
                // A null notes writes nothing and parses back as null.
                if (value != null)
                {
                    writer.writeString(4, value);
                }
            }
        }
    }

    @Override
    public int getMessageId() {
        return sMessageId;
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask mask) {
        sb.append("SendCreditRequest{");

        // A collapsed mask prints only SendCreditRequest{..}.
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean hasAppendedField = false;
        // required .Identifier recipientId = 2;
        {
            FieldPresence presence = mask.getField(2);
            // Each field prints unless its presence is absent; a null value prints null only when
            // presence isEmpty, and a hidden value prints {..}.
            if (!(presence.isAbsent()) && (this.recipientId != null || presence.isEmpty()))
            {
                hasAppendedField = true;
                sb.append("recipientId*=");
                if (this.recipientId == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    // Nested messages print themselves with the sub-mask that presence.fieldAt
                    // picks by their own message id.
                    FieldMask recipientIdMask = presence.fieldAt(this.recipientId.getMessageId());
                    this.recipientId.appendTo(sb, recipientIdMask);
                }
            }
        }
        // required .CancellationFee amount = 3;
        {
            FieldPresence presence = mask.getField(3);
            if (!(presence.isAbsent()) && (this.amount != null || presence.isEmpty()))
            {
                // The ", " separator appears only after an earlier field was printed, giving
                // output such as recipientId*=..., amount*=..., notes='x'.
                if (hasAppendedField) sb.append(", ");
                hasAppendedField = true;
                sb.append("amount*=");
                if (this.amount == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    sb.append("{..}");
                }
                else
                {
                    FieldMask amountMask = presence.fieldAt(this.amount.getMessageId());
                    this.amount.appendTo(sb, amountMask);
                }
            }
        }
        // optional string notes = 4;
        {
            FieldPresence presence = mask.getField(4);
            if (!(presence.isAbsent()) && (this.notes != null || presence.isEmpty()))
            {
                if (hasAppendedField) sb.append(", ");
                // notes is the last field, so hasAppendedField is not updated; it has no asterisk
                // because it is optional.
                sb.append("notes=");
                if (this.notes == null)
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
                    sb.append(this.notes);
                    sb.append('\'');
                }
            }
        }
        sb.append("}");
    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int tag) throws IOException
    {
        // Each known tag stores its field and returns true, with the last occurrence winning;
        // other tags return false for the caller to handle.
        switch(tag)
        {
            // required .Identifier recipientId = 2;
            case 2:
            {
                // The cast throws ClassCastException if the reader yields another message type for
                // tag 2.
                this.recipientId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            }
            // required .CancellationFee amount = 3;
            case 3:
            {
                this.amount = (CancellationFee) reader.readMessage(extensionRegistry);
                return true;
            }
            // optional string notes = 4;
            case 4:
            {
                this.notes = reader.readString();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Matches the null checks that writeFields makes; notes is not required.
        return this.recipientId != null && this.amount != null;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    /**
     * Message id that getMessageId returns and that writeTo writes into the header.
     */
    private static final int sMessageId = 414;

    /**
     * Produces empty requests for the reader to fill through parseField.
     */
    public static class Factory implements MessageFactory
    {
        @Override
        public ProtoMessage create()
        {
            return new SendCreditRequest();
        }
    }

}
