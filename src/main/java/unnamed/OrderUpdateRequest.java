/*
 * A request message that carries an order id, a target status and optional session, option ids,
 * string parameters and details. parseField fills the fields tag by tag while reading. writeTo
 * writes the message header, then writeFields writes the set fields in tag order. appendTo renders
 * the fields as text, and toString calls it with the full mask. orderId and kind are required:
 * isInitialized is false, and writeFields throws MissingFieldException, while either is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server to move an order to the status the search criteria name (kind), with the
 * criteria's options, parameters and details; answered by an {@link UpdateOrderStatusResponse}.
 */
public class OrderUpdateRequest extends ProtoMessage implements ServerRequest<UpdateOrderStatusResponse> {
    public Identifier orderId;
    public PaymentState2 kind;
    public PlaceDetails session;
    /**
     * Repeated field: parsing appends one element per occurrence, and a null or empty list writes
     * nothing.
     */
    public List<Identifier> options;
    public List<String> parameters;
    public String details;

    public OrderUpdateRequest() {
    }

    public OrderUpdateRequest(Identifier orderId, PaymentState2 kind) {
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public int getMessageId() {
        return 767;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Tags follow the message's field numbers; an unknown tag returns false to the caller and
        // nothing is stored.
        switch (field) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                kind = PaymentState2.fromValue(reader.readEnum());
                return true;
            case 4:
                session = (PlaceDetails) reader.readMessage(registry);
                return true;
            case 5:
                // The list is created at its first element, so options stays null when the input
                // has none.
                if (options == null) {
                    options = new ArrayList<>();
                }
                options.add((Identifier) reader.readMessage(registry));
                return true;
            case 6:
                if (parameters == null) {
                    parameters = new ArrayList<>();
                }
                parameters.add(reader.readString());
                return true;
            case 7:
                details = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A foreign type writes nothing here, whereas writeTo throws for the same case.
        if (type != null && !type.equals(OrderUpdateRequest.class)) {
            return;
        }
        // Each required field is checked just before its own write, so a missing kind throws after
        // orderId has already been written.
        if (orderId == null) {
            throw new MissingFieldException("OrderUpdateRequest", "orderId");
        }
        // The nested class is passed only when conform is on and Identifier reports
        // supportsUnknownFields; otherwise null is passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
        if (kind == null) {
            throw new MissingFieldException("OrderUpdateRequest", "kind");
        }
        // The enum goes out as its numeric value field, which parseField turns back through
        // PaymentState2.fromValue.
        writer.writeEnum(3, kind.value);
        if (session != null) {
            writer.writeMessage(4, conform, conform && PlaceDetails.supportsUnknownFields() ? PlaceDetails.class : null, session);
        }
        if (options != null) {
            for (Identifier item : options) {
                writer.writeMessage(5, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, item);
            }
        }
        if (parameters != null) {
            for (String item : parameters) {
                writer.writeString(6, item);
            }
        }
        if (details != null) {
            writer.writeString(7, details);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(OrderUpdateRequest.class)) {
            throw new RuntimeException(OrderUpdateRequest.class + " does not extends " + type);
        }
        // The header carries the id that getMessageId returns, ahead of any field.
        writer.writeHeader(1, 767);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && kind != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("OrderUpdateRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence orderIdPresence = mask.getField(2);
        // A field is printed when the mask does not mark it absent and it is either set or its
        // mask entry isEmpty; the asterisk marks the two required fields.
        if (!orderIdPresence.isAbsent() && (orderId != null || orderIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("orderId*=");
            comma = true;
            if (orderId == null) {
                builder.append("null");
            } else if (orderIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // A nested message prints with the mask entry that fieldAt gives for its message
                // id.
                orderId.appendTo(builder, orderIdPresence.fieldAt(orderId.getMessageId()));
            }
        }
        FieldPresence kindPresence = mask.getField(3);
        if (!kindPresence.isAbsent() && (kind != null || kindPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("kind*=");
            comma = true;
            builder.append(kindPresence.isHidden() ? "{..}" : String.valueOf(kind));
        }
        FieldPresence sessionPresence = mask.getField(4);
        if (!sessionPresence.isAbsent() && (session != null || sessionPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("session=");
            comma = true;
            if (session == null) {
                builder.append("null");
            } else if (sessionPresence.isHidden()) {
                builder.append("{..}");
            } else {
                session.appendTo(builder, sessionPresence.fieldAt(session.getMessageId()));
            }
        }
        FieldPresence optionsPresence = mask.getField(5);
        if (!optionsPresence.isAbsent() && (options != null || optionsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("options=");
            comma = true;
            // Lists print through String.valueOf, that is, the list's own toString or the text
            // null.
            builder.append(optionsPresence.isHidden() ? "{..}" : String.valueOf(options));
        }
        FieldPresence parametersPresence = mask.getField(6);
        if (!parametersPresence.isAbsent() && (parameters != null || parametersPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("parameters=");
            comma = true;
            builder.append(parametersPresence.isHidden() ? "{..}" : String.valueOf(parameters));
        }
        FieldPresence detailsPresence = mask.getField(7);
        if (!detailsPresence.isAbsent() && (details != null || detailsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("details=");
            comma = true;
            builder.append(detailsPresence.isHidden() ? "{..}" : String.valueOf(details));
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
            return new OrderUpdateRequest();
        }
    }
}
