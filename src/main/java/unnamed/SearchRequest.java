/*
 * Wraps one SearchQuery as protocol message 630, the request that starts a driver search and is
 * answered with an Identifier. The query, field 2, is the only field and is required: parsing
 * fills it, writing refuses to go on without it, and appendTo marks it query* as required.
 */
package unnamed;

import java.io.IOException;

/**
 * Starts a driver search; the server answers with the search id, and sends the results later
 * as {@link SearchResultMessage}s under that id.
 */
public class SearchRequest extends ProtoMessage implements ServerRequest<Identifier> {
    public SearchQuery query;

    public SearchRequest() {
    }

    public SearchRequest(SearchQuery query) {
        this.query = query;
    }

    @Override
    public int getMessageId() {
        return 630;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Any field number other than 2 is left to the caller by returning false.
        switch (field) {
            case 2:
                query = (SearchQuery) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * The null check comes after the type check, so a mismatched type returns quietly and never
     * throws here.
     */
    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchRequest.class)) {
            return;
        }
        if (query == null) {
            throw new MissingFieldException("SearchRequest", "query");
        }
        writer.writeMessage(2, conform, conform && SearchQuery.supportsUnknownFields() ? SearchQuery.class : null, query);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchRequest.class)) {
            throw new RuntimeException(SearchRequest.class + " does not extends " + type);
        }
        // The header (1, 630) comes before the field, matching getMessageId.
        writer.writeHeader(1, 630);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // False until a query is set, the same condition under which writeFields throws.
        return query != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("SearchRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence queryPresence = mask.getField(2);
        if (!queryPresence.isAbsent() && (query != null || queryPresence.isEmpty())) {
            // The asterisk marks the field as required; a null query still prints, as null, when
            // the mask's presence isEmpty.
            builder.append(comma ? ", " : "").append("query*=");
            comma = true;
            if (query == null) {
                builder.append("null");
            } else if (queryPresence.isHidden()) {
                builder.append("{..}");
            } else {
                query.appendTo(builder, queryPresence.fieldAt(query.getMessageId()));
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
            return new SearchRequest();
        }
    }
}
