/*
 * Holds the message that moves a booking of an order to a new state and converts it to and from
 * the message stream. parseField reads tags 2 to 4 into the order, the booking and the state, and
 * writeTo puts the header with id 768 before handing over to writeFields. Only the order is
 * required, and both writeFields and isInitialized check it. appendTo builds the text form under a
 * FieldMask, and toString uses it with every field shown.
 */
package unnamed;

import java.io.IOException;

/**
 * Moves a booking of an order to a new state; answered by a {@link BookingUpdateResponse}.
 */
public class BookingUpdateRequest extends ProtoMessage implements ServerRequest<BookingUpdateResponse> {
    public Identifier orderId;
    public Identifier bookingId;
    public Identifier state;

    public BookingUpdateRequest() {
    }

    /**
     * Sets only the required field, so the instance already passes isInitialized; the booking and
     * the state stay null and are left out when written.
     */
    public BookingUpdateRequest(Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getMessageId() {
        return 768;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                bookingId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                state = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // For a type other than this class, nothing is written here and no error is raised,
        // whereas writeTo throws for the same type.
        if (type != null && !type.equals(BookingUpdateRequest.class)) {
            return;
        }
        if (orderId == null) {
            throw new MissingFieldException("BookingUpdateRequest", "orderId");
        }
        // The Identifier class is passed along only in conform mode and only when Identifier
        // supports unknown fields; otherwise null is passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
        if (bookingId != null) {
            writer.writeMessage(3, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, bookingId);
        }
        if (state != null) {
            writer.writeMessage(4, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, state);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(BookingUpdateRequest.class)) {
            throw new RuntimeException(BookingUpdateRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 768);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("BookingUpdateRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence orderIdPresence = mask.getField(2);
        // A field is printed unless the mask marks it absent, and a null value is printed only
        // when the mask marks the field empty. The star after the name marks the required field.
        if (!orderIdPresence.isAbsent() && (orderId != null || orderIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("orderId*=");
            comma = true;
            if (orderId == null) {
                builder.append("null");
            } else if (orderIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested Identifier prints itself under the mask's entry for its own message
                // id, so a mask can reach into nested fields.
                orderId.appendTo(builder, orderIdPresence.fieldAt(orderId.getMessageId()));
            }
        }
        FieldPresence bookingIdPresence = mask.getField(3);
        if (!bookingIdPresence.isAbsent() && (bookingId != null || bookingIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("bookingId=");
            comma = true;
            if (bookingId == null) {
                builder.append("null");
            } else if (bookingIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                bookingId.appendTo(builder, bookingIdPresence.fieldAt(bookingId.getMessageId()));
            }
        }
        FieldPresence statePresence = mask.getField(4);
        if (!statePresence.isAbsent() && (state != null || statePresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("state=");
            comma = true;
            if (state == null) {
                builder.append("null");
            } else if (statePresence.isHidden()) {
                builder.append("{..}");
            } else {
                state.appendTo(builder, statePresence.fieldAt(state.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new BookingUpdateRequest();
        }
    }
}
