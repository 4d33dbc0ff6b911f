/*
 * Carries a batch of driver search results as protocol message 632: the search id in field 2 and
 * any number of SearchResultItems in repeated field 3. The id is required and checked before any
 * field is written. Items are optional, kept in wire order, and written back as one message per
 * item in list order, so a read and write round trip keeps their sequence.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 632: results of a driver search, sent after the search request was answered with
 * the search id; results for any other search id are stale.
 */
public class SearchResultMessage extends ProtoMessage {
    public Identifier searchId;
    public List<SearchResultItem> items;

    public SearchResultMessage() {
    }

    public SearchResultMessage(Identifier searchId) {
        this.searchId = searchId;
    }

    @Override
    public int getMessageId() {
        return 632;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                searchId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created only on the first item, so a message without items keeps
                // items null rather than empty.
                if (items == null) {
                    items = new ArrayList<>();
                }
                items.add((SearchResultItem) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchResultMessage.class)) {
            return;
        }
        // Thrown before any field is written, so no item goes out without its search id.
        if (searchId == null) {
            throw new MissingFieldException("SearchResultMessage", "searchId");
        }
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, searchId);
        // A null list writes nothing, and an empty one likewise writes no field 3.
        if (items != null) {
            for (SearchResultItem item : items) {
                writer.writeMessage(3, conform, conform && SearchResultItem.supportsUnknownFields() ? SearchResultItem.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchResultMessage.class)) {
            throw new RuntimeException(SearchResultMessage.class + " does not extends " + type);
        }
        // The header (1, 632) goes first, matching getMessageId.
        writer.writeHeader(1, 632);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Only the search id is required; a message with no items is still complete.
        return searchId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("SearchResultMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence searchIdPresence = mask.getField(2);
        if (!searchIdPresence.isAbsent() && (searchId != null || searchIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("searchId*=");
            comma = true;
            if (searchId == null) {
                builder.append("null");
            } else if (searchIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                searchId.appendTo(builder, searchIdPresence.fieldAt(searchId.getMessageId()));
            }
        }
        FieldPresence itemsPresence = mask.getField(3);
        if (!itemsPresence.isAbsent() && (items != null || itemsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("items=");
            comma = true;
            // Items print as String.valueOf of the whole list, so each SearchResultItem renders
            // through its own toString rather than through the mask, and a null list shows as null
            // when the presence isEmpty.
            builder.append(itemsPresence.isHidden() ? "{..}" : String.valueOf(items));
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
            return new SearchResultMessage();
        }
    }
}
