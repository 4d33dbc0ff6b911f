/*
 * Carries a create-order request as message 1060 and converts it to and from the wire format.
 * parseField fills one field per tag, and writeTo writes the header and then hands off to
 * writeFields for the set fields. appendTo prints the fields as a FieldMask selects them. Factory
 * lets the reader make an empty instance before parsing fills it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates an order (message 1060): the passenger's user id on tag 2 (required), the tariff of the
 * order on tag 3 and the references the order is created from on tag 4. Answered by the
 * {@link Identifier} of the new order.
 */
public class CreateOrderRequest extends ProtoMessage implements ServerRequest<Identifier> {
    public Identifier userId;
    public Identifier tariffId;
    /**
     * Stays null until a reference is read or set, and keeps references in the order they were
     * received.
     */
    public List<ObjectReference> references;

    public CreateOrderRequest() {
    }

    /**
     * references starts null here. tariffId may be null, but userId must be set before writing.
     */
    public CreateOrderRequest(Identifier userId, Identifier tariffId) {
        this.userId = userId;
        this.tariffId = tariffId;
    }

    @Override
    public int getMessageId() {
        return 1060;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                userId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                tariffId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                // Tag 4 repeats, and each occurrence appends one reference: two tag-4 entries give
                // a two-item list in wire order.
                if (references == null) {
                    references = new ArrayList<>();
                }
                references.add((ObjectReference) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(CreateOrderRequest.class)) {
            throw new RuntimeException(CreateOrderRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 1060);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // The class's own type counts as no filter, and any other class makes writeFields write
        // nothing.
        if (messageClass != null && messageClass.equals(CreateOrderRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Writing without userId throws MissingFieldException; tariffId and references are simply
        // left out when null.
        if (userId == null) {
            throw new MissingFieldException("CreateOrderRequest", "userId");
        }
        writer.writeMessage(2, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, userId);
        if (tariffId != null) {
            writer.writeMessage(3, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, tariffId);
        }
        if (references != null) {
            // Each reference becomes its own tag-4 entry, matching how parseField collects them.
            for (ObjectReference item : references) {
                writer.writeMessage(4, conform, (conform && ObjectReference.supportsUnknownFields()) ? ObjectReference.class : null, item);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Only userId is required; tariffId and the references are not checked.
        return userId != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CreateOrderRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // Records whether a field has already been printed, so separators appear only between
        // printed fields.
        boolean comma = false;
        FieldPresence field;
        // The mask decides each field. An absent field is skipped, and a null value prints as
        // "null" only when the mask's isEmpty holds. A hidden field prints as "{..}"; otherwise
        // the value prints with the mask's sub-mask for its message id.
        field = mask.getField(2);
        if (!field.isAbsent() && (userId != null || field.isEmpty())) {
            // The star marks userId as the required field.
            builder.append("userId*=");
            if (userId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                userId.appendTo(builder, field.fieldAt(userId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (tariffId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("tariffId=");
            if (tariffId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                tariffId.appendTo(builder, field.fieldAt(tariffId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (references != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("references=");
            if (references == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // References print as a bracketed list, each item with the sub-mask for its own
                // message id.
                builder.append("[");
                for (int i = 0; i < references.size(); i++) {
                    if (i > 0) {
                        builder.append(", ");
                    }
                    ObjectReference item = references.get(i);
                    item.appendTo(builder, field.fieldAt(item.getMessageId()));
                }
                builder.append("]");
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Returns an empty request for parseField to fill.
            return new CreateOrderRequest();
        }
    }
}
