/*
 * Wire message 1051 for rating a trip. parseField fills orderId, rating and comment by tag.
 * writeTo writes the id on field 1 and then the fields, and writeFields throws
 * MissingFieldException for a null orderId or rating. appendTo prints the fields present under a
 * FieldMask.
 */
package unnamed;

import java.io.IOException;

/**
 * Rates a finished trip (message 1051): the order on tag 2 and the rating on tag 3 are required,
 * a comment on tag 4 is optional. Sent as a command: the server does not answer it.
 */
public class RateTripRequest extends ProtoMessage {
    public Identifier orderId;

    public Integer rating;

    public String comment;

    public RateTripRequest() {
    }

    public RateTripRequest(Identifier orderId, Integer rating, String comment) {
        this.orderId = orderId;
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public int getMessageId() {
        return 1051;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The reader builds the nested message; the cast assumes it is an Identifier.
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The rating is boxed, so null means it was never set.
                rating = reader.readInt();
                return true;
            case 4:
                comment = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Writing as any other message class throws instead of writing.
        if (messageClass != null && !messageClass.equals(RateTripRequest.class)) {
            throw new RuntimeException(RateTripRequest.class + " does not extends " + messageClass);
        }
        // Field 1 holds the message id, as in the other requests.
        writer.writeInt(1, 1051);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // A target of this class counts as no target; any other target returns before writing
        // fields.
        if (messageClass != null && messageClass.equals(RateTripRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // orderId is checked and written before rating is checked. With a null rating, field 2 is
        // already in the writer when the exception is thrown.
        if (orderId == null) {
            throw new MissingFieldException("RateTripRequest", "orderId");
        }
        // The Identifier class is passed as the target only when conform is set and Identifier
        // supports unknown fields; otherwise the target is null.
        writer.writeMessage(2, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, orderId);
        if (rating == null) {
            throw new MissingFieldException("RateTripRequest", "rating");
        }
        writer.writeInt(3, rating.intValue());
        // A null comment writes nothing for field 4.
        if (comment != null) {
            writer.writeString(4, comment);
        }
    }

    @Override
    public boolean isInitialized() {
        // Both required fields must be set; the comment is optional.
        return orderId != null && rating != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("RateTripRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field is printed unless the mask marks it absent, and then only when it has a value or
        // the mask's isEmpty asks for empty fields too.
        if (!field.isAbsent() && (orderId != null || field.isEmpty())) {
            // The asterisk marks a required field, as with rating; comment has none.
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                orderId.appendTo(builder, field.fieldAt(orderId.getMessageId()));
            }
            // Set after printing, so the next printed field knows to add a separator.
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (rating != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("rating*=");
            if (rating == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // A shown rating is printed as a bare number, for example rating*=5.
                builder.append(rating);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (comment != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("comment=");
            if (comment == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // A shown comment is printed in single quotes, for example 'on time'.
                builder.append('\'').append(comment).append('\'');
            }
            comma = true;
        }
        // With nothing shown, the result is "RateTripRequest{}".
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new RateTripRequest();
        }
    }
}
