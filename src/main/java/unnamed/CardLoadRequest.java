/*
 * Request message 764 carrying one required Identifier, cardNumber, in field 2. parseField reads
 * it through the registry, and writeTo checks the target class, writes the header and hands on to
 * writeFields. isInitialized is false until cardNumber is set, and writing without it throws
 * MissingFieldException. appendTo prints the identifier with the part of the mask that belongs to
 * it.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for the card with the given card number; answered by a {@link CardResponse},
 * whose card (when there is one) the model keeps among the active cards.
 */
public class CardLoadRequest extends ProtoMessage implements ServerRequest<CardResponse> {
    public Identifier cardNumber;

    public CardLoadRequest() {
    }

    public CardLoadRequest(Identifier cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public int getMessageId() {
        return 764;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // readMessage yields a general message; the cast throws ClassCastException if
                // field 2 holds another message type.
                cardNumber = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A class other than this one means these fields are not asked for, so nothing is written
        // and nothing is thrown; the check that throws sits in writeTo.
        if (type != null && !type.equals(CardLoadRequest.class)) {
            return;
        }
        if (cardNumber == null) {
            throw new MissingFieldException("CardLoadRequest", "cardNumber");
        }
        // In conform mode the nested class is passed only when Identifier supports unknown fields,
        // otherwise null; outside conform mode null is always passed.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, cardNumber);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CardLoadRequest.class)) {
            throw new RuntimeException(CardLoadRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 764);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return cardNumber != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CardLoadRequest{");
        // A collapsed mask prints just CardLoadRequest{..} and skips the field.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence cardNumberPresence = mask.getField(2);
        if (!cardNumberPresence.isAbsent() && (cardNumber != null || cardNumberPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("cardNumber*=");
            comma = true;
            if (cardNumber == null) {
                builder.append("null");
            } else if (cardNumberPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested identifier receives the sub-mask stored under its own message id, so
                // one mask can reach into nested messages.
                cardNumber.appendTo(builder, cardNumberPresence.fieldAt(cardNumber.getMessageId()));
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
            return new CardLoadRequest();
        }
    }
}
