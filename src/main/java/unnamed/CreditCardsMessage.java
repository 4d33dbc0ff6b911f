/*
 * Holds the card list of message 254. parseField collects the cards from a repeated tag 2, writeTo
 * writes the header and then one tag-2 entry per card, and appendTo prints the list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 254: the passenger's cards, new ones and changed ones alike.
 */
public class CreditCardsMessage extends ProtoMessage {
    /**
     * Null when no card was read or set, in which case the message carries no card.
     */
    public List<CreditCardMessage> cards;

    @Override
    public int getMessageId() {
        return 254;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Each tag-2 entry appends one card, in wire order.
        if (field == 2) {
            if (cards == null) {
                cards = new ArrayList<>();
            }
            cards.add((CreditCardMessage) reader.readMessage(registry));
            return true;
        }
        return false;
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Nothing is written for a null list or for another class; writeTo throws for another
        // class before reaching this point.
        if (cards != null && (type == null || type.equals(CreditCardsMessage.class))) {
            for (CreditCardMessage card : cards) {
                // Each card is written with a null class, whatever the value of conform.
                writer.writeMessage(2, conform, null, card);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CreditCardsMessage.class)) {
            throw new RuntimeException(CreditCardsMessage.class + " does not extends " + type);
        }
        writer.writeHeader(1, 254);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Always true; the cards' own required ids are not checked here.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CreditCardsMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // The cards print through the list's toString, so each card uses its own toString with the
        // full mask, and this mask's per-field settings are ignored.
        builder.append("cards=").append(cards).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
