/*
 * Holds an order cancellation and converts it to and from the message stream. parseField fills one
 * field per tag as the reader meets it. writeTo checks the type, puts the header with id 1061 and
 * hands over to writeFields, which writes the tags in ascending order and throws
 * MissingFieldException at the first required field that is null. isInitialized checks the same
 * three fields, so it tells in advance whether writing can succeed. appendTo builds the text form
 * under a FieldMask.
 */
package unnamed;

import java.io.IOException;

/**
 * Cancels an order (message 1061): the cancelled status to move the order to on tag 2 and the
 * reason on tag 3 (both required), the order on tag 4 (required; the model sets it when sending)
 * and the cancellation fee the passenger confirmed on tag 5 (optional); the optional tags 6-10 are
 * the status the order is in, the notes typed for a custom reason, the pickup location, the
 * session and the cancelling app's client path. Answered by an
 * {@link UpdateOrderStatusResponse}.
 */
public class CancelRequest extends ProtoMessage implements ServerRequest<UpdateOrderStatusResponse> {
    public PaymentState2 status;
    public CancelReason reason;
    public Identifier orderId;
    public CancellationFee confirmedFee;
    public PaymentState2 currentStatus;
    public String notes;
    public Location2 pickup;
    public Identifier sessionId;
    public String client;

    public CancelRequest() {
    }

    /**
     * Sets two of the three required fields; orderId must still be set, or writeFields throws.
     */
    public CancelRequest(PaymentState2 status, CancelReason reason) {
        this.status = status;
        this.reason = reason;
    }

    @Override
    public int getMessageId() {
        return 1061;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Enum tags are read as numbers and mapped through fromValue; what an unknown
                // number maps to is decided by fromValue.
                status = PaymentState2.fromValue(reader.readEnum());
                return true;
            case 3:
                reason = CancelReason.fromValue(reader.readEnum());
                return true;
            case 4:
                // Nested messages are read through the registry and cast to the field's type; a
                // repeated tag overwrites the earlier value.
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 5:
                confirmedFee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 6:
                currentStatus = PaymentState2.fromValue(reader.readEnum());
                return true;
            case 7:
                notes = reader.readString();
                return true;
            case 8:
                pickup = (Location2) reader.readMessage(registry);
                return true;
            case 9:
                sessionId = (Identifier) reader.readMessage(registry);
                return true;
            case 10:
                client = reader.readString();
                return true;
            default:
                // Returning false tells the caller that the tag is not one of this message's.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Passing null or this class is allowed; any other class is refused with a
        // RuntimeException before anything is written.
        if (messageClass != null && !messageClass.equals(CancelRequest.class)) {
            throw new RuntimeException(CancelRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 1061);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // This class counts the same as null, and both write the fields. Any other class writes
        // nothing and returns without error.
        if (messageClass != null && messageClass.equals(CancelRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Each required field is checked just before it is written, so a missing reason throws
        // after the status is already on the writer. Callers that need all or nothing can check
        // isInitialized first.
        if (status == null) {
            throw new MissingFieldException("CancelRequest", "status");
        }
        // Writes the enum's value field, the same number that parseField passes to fromValue when
        // reading.
        writer.writeEnum(2, status.value);
        if (reason == null) {
            throw new MissingFieldException("CancelRequest", "reason");
        }
        writer.writeEnum(3, reason.value);
        if (orderId == null) {
            throw new MissingFieldException("CancelRequest", "orderId");
        }
        // The nested class goes along only in conform mode and only when the nested type supports
        // unknown fields; otherwise null is passed.
        writer.writeMessage(4, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, orderId);
        if (confirmedFee != null) {
            writer.writeMessage(5, conform, (conform && CancellationFee.supportsUnknownFields()) ? CancellationFee.class : null, confirmedFee);
        }
        // Optional fields that are null are left out altogether, so a freshly parsed instance has
        // them as null again.
        if (currentStatus != null) {
            writer.writeEnum(6, currentStatus.value);
        }
        if (notes != null) {
            writer.writeString(7, notes);
        }
        if (pickup != null) {
            writer.writeMessage(8, conform, (conform && Location2.supportsUnknownFields()) ? Location2.class : null, pickup);
        }
        if (sessionId != null) {
            writer.writeMessage(9, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, sessionId);
        }
        if (client != null) {
            writer.writeString(10, client);
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the three fields that writeFields requires; the optional fields play no part.
        return status != null && reason != null && orderId != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CancelRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field is printed unless the mask marks it absent, and a null value is printed only
        // when the mask marks the field empty. A trailing star on the name marks the three
        // required fields.
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            // Enum and string fields print through append, so a null shows as null, and the mask's
            // hidden state is not applied to them.
            builder.append("status*=").append(status);
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (reason != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("reason*=").append(reason);
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (orderId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // Nested messages print under the mask's entry for their own message id; a hidden
                // entry prints {..} instead.
                orderId.appendTo(builder, field.fieldAt(orderId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (confirmedFee != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("confirmedFee=");
            if (confirmedFee == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                confirmedFee.appendTo(builder, field.fieldAt(confirmedFee.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (currentStatus != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("currentStatus=").append(currentStatus);
            comma = true;
        }
        field = mask.getField(7);
        if (!field.isAbsent() && (notes != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("notes=").append(notes);
            comma = true;
        }
        field = mask.getField(8);
        if (!field.isAbsent() && (pickup != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("pickup=");
            if (pickup == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                pickup.appendTo(builder, field.fieldAt(pickup.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(9);
        if (!field.isAbsent() && (sessionId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("sessionId=");
            if (sessionId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                sessionId.appendTo(builder, field.fieldAt(sessionId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(10);
        if (!field.isAbsent() && (client != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            // Being the last field, this one leaves the comma flag unchanged.
            builder.append("client=").append(client);
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new CancelRequest();
        }
    }
}
