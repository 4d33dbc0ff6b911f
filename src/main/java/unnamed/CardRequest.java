/*
 * Request message 763 with one required Identifier, cardId, in field 2. parseField fills it,
 * writeTo rejects any other target class before writing the header and the field, and
 * isInitialized stays false until cardId is set. appendTo prints the id nested under its own part
 * of the mask.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for one card by its id; answered by a {@link CardResponse}.
 */
public class CardRequest extends ProtoMessage implements ServerRequest<CardResponse> {
    public Identifier cardId;

    public CardRequest() {
    }

    public CardRequest(Identifier cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getMessageId() {
        return 763;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast assumes field 2 holds an Identifier; any other message type there
                // throws ClassCastException.
                cardId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A different target class writes no fields and returns quietly; only writeTo throws for a
        // wrong class.
        if (type != null && !type.equals(CardRequest.class)) {
            return;
        }
        // A null cardId throws MissingFieldException after the header but before any of field 2 is
        // written.
        if (cardId == null) {
            throw new MissingFieldException("CardRequest", "cardId");
        }
        // The Identifier class is handed on only in conform mode and only when Identifier supports
        // unknown fields.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, cardId);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CardRequest.class)) {
            throw new RuntimeException(CardRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 763);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CardRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence cardIdPresence = mask.getField(2);
        // The id prints unless the mask marks it absent; a null id prints only when the mask marks
        // it empty, and a hidden id prints as {..}.
        if (!cardIdPresence.isAbsent() && (cardId != null || cardIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("cardId*=");
            comma = true;
            if (cardId == null) {
                builder.append("null");
            } else if (cardIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                cardId.appendTo(builder, cardIdPresence.fieldAt(cardId.getMessageId()));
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
            return new CardRequest();
        }
    }
}
