/*
 * Wire message with id 770 that holds three Identifier fields: orderId (field 2, required),
 * targetState (field 3) and bookingId (field 4). parseField fills one field per tag read, and
 * writeTo writes the header and then writeFields. appendTo renders a text form filtered by a
 * FieldMask, which toString uses. Factory supplies an empty instance for a reader to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the route variants of an order for a target state and booking; answered by a
 * {@link TripRouteVariantsResponse}.
 */
public class RouteVariantsRequest extends ProtoMessage implements ServerRequest<TripRouteVariantsResponse> {
    /**
     * Required: writeFields throws and isInitialized returns false while this is null.
     */
    public Identifier orderId;
    public Identifier targetState;
    public Identifier bookingId;

    public RouteVariantsRequest() {
    }

    public RouteVariantsRequest(Identifier orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getMessageId() {
        // Matches the id that writeTo puts in the header.
        return 770;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Tags 2 to 4 fill the three fields; any other tag returns false and is left to the
        // caller.
        switch (field) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                targetState = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                bookingId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // When asked to write for another type, this class writes nothing here; writeTo throws for
        // the same mismatch instead.
        if (type != null && !type.equals(RouteVariantsRequest.class)) {
            return;
        }
        if (orderId == null) {
            // The check comes before any write, so a request without orderId fails without leaving
            // partial output.
            throw new MissingFieldException("RouteVariantsRequest", "orderId");
        }
        // In conform mode, and only when Identifier supports unknown fields, the Identifier class
        // is passed as the nested type; otherwise null is passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
        // The optional fields are left out entirely while they are null.
        if (targetState != null) {
            writer.writeMessage(3, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, targetState);
        }
        if (bookingId != null) {
            writer.writeMessage(4, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, bookingId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(RouteVariantsRequest.class)) {
            throw new RuntimeException(RouteVariantsRequest.class + " does not extends " + type);
        }
        // Writes the header carrying 770, the same id getMessageId returns, before any field.
        writer.writeHeader(1, 770);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("RouteVariantsRequest{");
        // A collapsed mask prints only the name, as RouteVariantsRequest{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence orderIdPresence = mask.getField(2);
        // A field is printed unless the mask marks it absent. A null field is printed as null only
        // when its presence reports isEmpty.
        if (!orderIdPresence.isAbsent() && (orderId != null || orderIdPresence.isEmpty())) {
            // Only orderId gets the asterisk, and it is the one field writeFields requires.
            builder.append(comma ? ", " : "").append("orderId*=");
            comma = true;
            if (orderId == null) {
                builder.append("null");
            } else if (orderIdPresence.isHidden()) {
                // A hidden field shows {..} in place of its content.
                builder.append("{..}");
            } else {
                // The nested mask for the Identifier is looked up by that Identifier's message id.
                orderId.appendTo(builder, orderIdPresence.fieldAt(orderId.getMessageId()));
            }
        }
        FieldPresence targetStatePresence = mask.getField(3);
        if (!targetStatePresence.isAbsent() && (targetState != null || targetStatePresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("targetState=");
            comma = true;
            if (targetState == null) {
                builder.append("null");
            } else if (targetStatePresence.isHidden()) {
                builder.append("{..}");
            } else {
                targetState.appendTo(builder, targetStatePresence.fieldAt(targetState.getMessageId()));
            }
        }
        FieldPresence bookingIdPresence = mask.getField(4);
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
            // Gives an empty request whose orderId stays null until parseField sets it.
            return new RouteVariantsRequest();
        }
    }
}
