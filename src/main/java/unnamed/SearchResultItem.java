/*
 * Wraps one driver's PreofferMessage as protocol message 760, the element type of the items list
 * in SearchResultMessage. The pre-offer, field 2, is required: writeFields throws
 * MissingFieldException without it, isInitialized is false until it is set, and appendTo prints it
 * as preoffer*.
 */
package unnamed;

import java.io.IOException;

/**
 * One result of a driver search: the pre-offer of one driver.
 */
public class SearchResultItem extends ProtoMessage {
    public PreofferMessage preoffer;

    public SearchResultItem() {
    }

    public SearchResultItem(PreofferMessage preoffer) {
        this.preoffer = preoffer;
    }

    @Override
    public int getMessageId() {
        return 760;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 overwrites the earlier pre-offer rather than collecting them.
                preoffer = (PreofferMessage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A different requested type writes nothing; the required-field check runs only after this
        // return.
        if (type != null && !type.equals(SearchResultItem.class)) {
            return;
        }
        if (preoffer == null) {
            throw new MissingFieldException("SearchResultItem", "preoffer");
        }
        // The pre-offer's class is passed along only when conform is set and PreofferMessage
        // supports unknown fields.
        writer.writeMessage(2, conform, conform && PreofferMessage.supportsUnknownFields() ? PreofferMessage.class : null, preoffer);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchResultItem.class)) {
            throw new RuntimeException(SearchResultItem.class + " does not extends " + type);
        }
        // The header (1, 760) goes first, then the single field.
        writer.writeHeader(1, 760);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return preoffer != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("SearchResultItem{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence preofferPresence = mask.getField(2);
        // Printed unless the mask marks it absent; a null pre-offer appears as null only when the
        // presence isEmpty, and a hidden one as {..}.
        if (!preofferPresence.isAbsent() && (preoffer != null || preofferPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("preoffer*=");
            comma = true;
            if (preoffer == null) {
                builder.append("null");
            } else if (preofferPresence.isHidden()) {
                builder.append("{..}");
            } else {
                preoffer.appendTo(builder, preofferPresence.fieldAt(preoffer.getMessageId()));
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
            return new SearchResultItem();
        }
    }
}
