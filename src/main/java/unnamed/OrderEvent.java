/*
 * Holds one status-history entry as a message. parseField fills the fields from a reader by field
 * number. writeTo puts out a header with message id 719, and writeFields then writes the set
 * fields in field-number order. appendTo renders whatever fields a FieldMask lets through. Status
 * is the only required field: isInitialized checks it and writeFields throws without it.
 * Timestamp, fee and reason are written only when set. Factory gives a reader an empty instance to
 * parse into.
 */
package unnamed;

import java.io.IOException;

/**
 * One entry of an order's status history: the status the order reached, when (server time,
 * milliseconds) and the fee that came with it, if any.
 */
public class OrderEvent extends ProtoMessage {
    /**
     * Required: writing throws MissingFieldException while it is null, and isInitialized returns
     * false.
     */
    public PaymentState2 status;

    /**
     * Read and written as field 3; it stays null when the event carried no time.
     */
    public Long timestamp;

    /**
     * A nested message in field 4, parsed through the registry.
     */
    public CancellationFee fee;

    /** Why the order was cancelled, on the event that cancelled it. */
    public CancelReason reason;

    public OrderEvent() {
    }

    @Override
    public int getMessageId() {
        // A container asks its mask for this message's sub-mask by this id, as OrderInfo does for
        // its nested messages.
        return 719;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Numbers 2 to 5 are read, and a repeated number keeps the last value. Any other number,
        // field 1 included, returns false to show it was not read here.
        switch (field) {
            case 2:
                status = PaymentState2.fromValue(reader.readEnum());
                return true;
            case 3:
                timestamp = reader.readLong();
                return true;
            case 4:
                fee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 5:
                reason = CancelReason.fromValue(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A different message class is refused outright; null or OrderEvent.class both write this
        // message.
        if (messageClass != null && !messageClass.equals(OrderEvent.class)) {
            throw new RuntimeException(OrderEvent.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 719);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // OrderEvent.class counts as null, so a direct call and writeTo's check agree. Any other
        // class writes nothing and returns without error.
        if (messageClass != null && messageClass.equals(OrderEvent.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // The check runs before any write, so a missing status leaves the writer untouched.
        if (status == null) {
            throw new MissingFieldException("OrderEvent", "status");
        }
        writer.writeEnum(2, status.value);
        // Optional fields are skipped when null rather than written empty, so a parsed event
        // writes back only the fields 2 to 5 it was sent.
        if (timestamp != null) {
            writer.writeLong(3, timestamp.longValue());
        }
        if (fee != null) {
            // When conform is on and CancellationFee keeps unknown fields, its class goes on as
            // the nested messageClass; otherwise null is passed.
            writer.writeMessage(4, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, fee);
        }
        if (reason != null) {
            writer.writeEnum(5, reason.value);
        }
    }

    /**
     * True exactly when status is set, the one field writeFields demands.
     */
    @Override
    public boolean isInitialized() {
        return status != null;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    /**
     * A field is shown unless the mask drops it, and only when it is set or the mask asks for
     * empty fields too, which print as null. A hidden value shows {..}, and a collapsed mask shows
     * only the name. The * after status marks the required field.
     */
    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("OrderEvent{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("status*=");
            if (status == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(status);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (timestamp != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("timestamp=");
            if (timestamp == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(timestamp);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (fee != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("fee=");
            if (fee == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested fee is printed with the part of the mask that belongs to its own
                // message id.
                fee.appendTo(builder, field.fieldAt(fee.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (reason != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("reason=");
            if (reason == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(reason);
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OrderEvent();
        }
    }
}
