/*
 * Reads and writes one order payment as a message of numbered fields whose message id is 721.
 * parseField fills one field per call, for field numbers 2 to 7. writeTo checks the requested
 * class, writes the header and then calls writeFields, which requires id and skips every other
 * field that is null. appendTo renders the fields through a FieldMask that can collapse the whole
 * record or hide or leave out each field, and toString calls it with every field shown. Factory
 * makes empty records for code that creates messages without naming this class.
 */
package unnamed;

import java.io.IOException;

/**
 * One payment of an order: its state, amount and method, and the card it was charged to, if any.
 */
public class PaymentRecord extends ProtoMessage {
    public Identifier id;

    public PaymentState status;

    public CancellationFee amount;

    public PaymentMethod method;

    public Identifier cardId;

    public String description;

    public PaymentRecord() {
    }

    @Override
    public int getMessageId() {
        // The same id that writeTo puts in the header. Callers that render this record as a nested
        // field use it to pick its sub-mask.
        return 721;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Any other number, including 1, returns false so the caller deals with that field.
        switch (field) {
            case 2:
                id = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // fromValue gives null for a number no state has, so an unknown status reads as
                // unset and is left out when the record is written again.
                status = PaymentState.fromValue(reader.readEnum());
                return true;
            case 4:
                amount = (CancellationFee) reader.readMessage(registry);
                return true;
            case 5:
                // As with status, an unknown method number becomes null and is not written back.
                method = PaymentMethod.fromValue(reader.readEnum());
                return true;
            case 6:
                cardId = (Identifier) reader.readMessage(registry);
                return true;
            case 7:
                description = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or PaymentRecord itself is accepted. Any other class throws before the header
        // is written.
        if (messageClass != null && !messageClass.equals(PaymentRecord.class)) {
            throw new RuntimeException(PaymentRecord.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 721);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A class equal to this one is treated as null, so writeTo's call always reaches the
        // fields. Any other class writes nothing.
        if (messageClass != null && messageClass.equals(PaymentRecord.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // id is the one required field. Writing without it throws, which matches isInitialized.
        if (id == null) {
            throw new MissingFieldException("PaymentRecord", "id");
        }
        // When conform is set and Identifier supports unknown fields, Identifier.class is passed
        // down as the class to check against; otherwise null is passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, id);
        // The remaining fields are optional and are written only when set.
        if (status != null) {
            writer.writeEnum(3, status.value);
        }
        if (amount != null) {
            writer.writeMessage(4, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, amount);
        }
        if (method != null) {
            writer.writeEnum(5, method.value);
        }
        if (cardId != null) {
            writer.writeMessage(6, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, cardId);
        }
        if (description != null) {
            writer.writeString(7, description);
        }
    }

    @Override
    public boolean isInitialized() {
        // A record holding only id counts as complete.
        return id != null;
    }

    /**
     * Read by messages that contain a PaymentRecord, in the same way this class reads
     * Identifier.supportsUnknownFields while writing.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // FieldMask.ALL renders every field.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("PaymentRecord{");
        // A collapsed mask prints only "PaymentRecord{..}".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // comma becomes true after the first printed field, so separators appear only between
        // fields that are printed.
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field prints unless the mask marks it absent, and then only if it is set or its mask
        // entry reports isEmpty. In the second case an unset field prints as null, e.g.
        // "id*=null".
        if (!field.isAbsent() && (id != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            // Only id, the required field, carries an asterisk after its name.
            builder.append("id*=");
            if (id == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested message is rendered with the sub-mask that this field's entry holds
                // for that message's id.
                id.appendTo(builder, field.fieldAt(id.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("status=");
            if (status == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(status);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (amount != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("amount=");
            if (amount == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                amount.appendTo(builder, field.fieldAt(amount.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (method != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("method=");
            if (method == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(method);
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (cardId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("cardId=");
            if (cardId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                cardId.appendTo(builder, field.fieldAt(cardId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(7);
        if (!field.isAbsent() && (description != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("description=");
            if (description == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The description is shown between single quotes.
                builder.append('\'').append(description).append('\'');
            }
            comma = true;
        }
        builder.append("}");
    }

    /**
     * Each call returns a new, empty record, which parseField can then fill.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PaymentRecord();
        }
    }
}
