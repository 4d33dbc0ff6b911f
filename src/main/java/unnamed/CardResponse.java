/*
 * Response message 762 with an optional CreditCardMessage in field 2. Parsing casts whatever field
 * 2 holds to a card, writing skips the field when card is null, and isInitialized is always true,
 * so a response without a card is valid both when read and when written.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a card request: the card, or no card when the server does not know it.
 */
public class CardResponse extends ProtoMessage {
    public CreditCardMessage card;

    public CardResponse() {
    }

    public CardResponse(CreditCardMessage card) {
        this.card = card;
    }

    @Override
    public int getMessageId() {
        return 762;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if field 2 carries a message other than a
                // CreditCardMessage.
                card = (CreditCardMessage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CardResponse.class)) {
            return;
        }
        // With a null card, writeTo sends only the header, and that is how a response without a
        // card goes out.
        if (card != null) {
            // The nested class is passed only in conform mode when CreditCardMessage supports
            // unknown fields, and null otherwise.
            writer.writeMessage(2, conform, conform && CreditCardMessage.supportsUnknownFields() ? CreditCardMessage.class : null, card);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CardResponse.class)) {
            throw new RuntimeException(CardResponse.class + " does not extends " + type);
        }
        writer.writeHeader(1, 762);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CardResponse{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence cardPresence = mask.getField(2);
        if (!cardPresence.isAbsent() && (card != null || cardPresence.isEmpty())) {
            // The label has no asterisk, unlike the required fields of the request messages.
            builder.append(comma ? ", " : "").append("card=");
            comma = true;
            if (card == null) {
                builder.append("null");
            } else if (cardPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The card prints with the sub-mask under its own message id, so the mask can hide
                // or collapse parts of the card.
                card.appendTo(builder, cardPresence.fieldAt(card.getMessageId()));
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
            return new CardResponse();
        }
    }
}
