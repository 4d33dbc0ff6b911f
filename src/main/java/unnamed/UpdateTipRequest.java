/*
 * Builds, reads and prints the tip-update message. While reading, parseField fills one field per
 * tag. writeTo writes the message number as field 1, then writeFields writes tags 2 to 4 in order
 * and fails on the first missing one. isInitialized tests exactly the fields writeFields requires,
 * so a true result means writing will not fail for a missing field. appendTo prints the fields
 * that a mask allows.
 */
package unnamed;

import java.io.IOException;

/**
 * Sets the tip of an order (message 1052): the order on tag 2, the version of the order the
 * passenger saw on tag 3 and the tip as a share of the fare (0.15 is 15%) on tag 4, all required.
 * Answered by an {@link UpdateOrderStatusResponse} whose success says whether the tip was taken.
 */
public class UpdateTipRequest extends ProtoMessage implements ServerRequest<UpdateOrderStatusResponse> {
    public Identifier orderId;

    public Long version;

    public Double tipPercentage;

    /**
     * An empty instance for parsing; the Factory creates it and parseField fills it.
     */
    public UpdateTipRequest() {
    }

    public UpdateTipRequest(Identifier orderId, Long version, Double tipPercentage) {
        this.orderId = orderId;
        this.version = version;
        this.tipPercentage = tipPercentage;
    }

    @Override
    public int getMessageId() {
        return 1052;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for a tag this message does not define, so the caller learns that the tag
        // was not taken; a repeated tag overwrites the earlier value.
        switch (field) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                version = reader.readLong();
                return true;
            case 4:
                tipPercentage = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Null or this class is accepted; any other class throws before anything is written.
        if (messageClass != null && !messageClass.equals(UpdateTipRequest.class)) {
            throw new RuntimeException(UpdateTipRequest.class + " does not extends " + messageClass);
        }
        // Field 1 carries the message number 1052, ahead of the fields.
        writer.writeInt(1, 1052);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Passing this class counts the same as passing null; any other class writes nothing and
        // returns.
        if (messageClass != null && messageClass.equals(UpdateTipRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Each required field is checked just before it is written. So a missing version throws
        // after orderId is already in the writer, and the output is then incomplete.
        if (orderId == null) {
            throw new MissingFieldException("UpdateTipRequest", "orderId");
        }
        // The id's class is passed only when conforming and Identifier supports unknown fields;
        // otherwise null is passed.
        writer.writeMessage(2, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, orderId);
        if (version == null) {
            throw new MissingFieldException("UpdateTipRequest", "version");
        }
        writer.writeLong(3, version.longValue());
        if (tipPercentage == null) {
            throw new MissingFieldException("UpdateTipRequest", "tipPercentage");
        }
        writer.writeDouble(4, tipPercentage.doubleValue());
    }

    @Override
    public boolean isInitialized() {
        // Makes the same three checks as writeFields, so true means writeFields will not throw
        // MissingFieldException.
        return orderId != null && version != null && tipPercentage != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("UpdateTipRequest{");
        // A collapsed mask prints only "UpdateTipRequest{..}".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field prints unless the mask marks it absent, and a null value prints only when the
        // mask's entry is empty. A hidden field prints {..} in place of its value.
        if (!field.isAbsent() && (orderId != null || field.isEmpty())) {
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The id prints itself, using the mask's sub-entry for its message number.
                orderId.appendTo(builder, field.fieldAt(orderId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (version != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("version*=");
            if (version == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // For version 3 and tip 0.15, this part and the next read "version*=3,
                // tipPercentage*=0.15".
                builder.append(version);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (tipPercentage != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("tipPercentage*=");
            if (tipPercentage == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(tipPercentage);
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Gives the reader an empty request to fill through parseField.
            return new UpdateTipRequest();
        }
    }
}
