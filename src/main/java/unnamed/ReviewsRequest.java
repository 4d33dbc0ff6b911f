/*
 * Encodes a request for a passenger's reviews as wire message 766, whose only field is the
 * required passenger id under tag 2. parseField reads it, writeTo writes the header and then calls
 * writeFields, and appendTo prints it under a field mask for toString.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to send the reviews of a passenger; the server answers with its usual update
 * messages, not with a reply to this request.
 */
public class ReviewsRequest extends ProtoMessage {
    public Identifier passengerId;

    public ReviewsRequest() {
    }

    /**
     * Presets the id; Factory uses the no-argument constructor, and parseField then fills the id.
     */
    public ReviewsRequest(Identifier passengerId) {
        this.passengerId = passengerId;
    }

    @Override
    public int getMessageId() {
        return 766;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The registry builds the nested id message.
                passengerId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A type other than null or ReviewsRequest makes this method write nothing.
        if (type != null && !type.equals(ReviewsRequest.class)) {
            return;
        }
        // A missing id fails the write rather than sending a request without one.
        if (passengerId == null) {
            throw new MissingFieldException("ReviewsRequest", "passengerId");
        }
        // Identifier.class is passed only when conform is set and Identifier supports unknown
        // fields.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, passengerId);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A foreign type throws here, whereas writeFields would just skip it.
        if (type != null && !type.equals(ReviewsRequest.class)) {
            throw new RuntimeException(ReviewsRequest.class + " does not extends " + type);
        }
        // The header in field 1 carries 766, the same value getMessageId returns.
        writer.writeHeader(1, 766);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Complete exactly when the one required field is set.
        return passengerId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("ReviewsRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence passengerIdPresence = mask.getField(2);
        // Absent skips the field, a null id prints as null only when the mask marks it empty, and
        // hidden prints {..}.
        if (!passengerIdPresence.isAbsent() && (passengerId != null || passengerIdPresence.isEmpty())) {
            // comma is still false at this point, so no separator comes before the only entry; the
            // star marks the field as required.
            builder.append(comma ? ", " : "").append("passengerId*=");
            comma = true;
            if (passengerId == null) {
                builder.append("null");
            } else if (passengerIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The id prints under the sub-mask for its message id.
                passengerId.appendTo(builder, passengerIdPresence.fieldAt(passengerId.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The full mask makes toString consider every field.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ReviewsRequest();
        }
    }
}
