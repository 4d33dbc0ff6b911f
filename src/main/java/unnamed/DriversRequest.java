/*
 * Encodes a request for several drivers as message 774 with one repeated Identifier field 2: each
 * field-2 entry parsed appends one id, writeFields writes one entry per id in list order, and
 * writeTo prefixes the header. No entry is required.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the drivers with the given ids; answered by a {@link DriversResponse}.
 */
public class DriversRequest extends ProtoMessage implements ServerRequest<DriversResponse> {
    public List<Identifier> driverIds;

    public DriversRequest() {
    }

    @Override
    public int getMessageId() {
        return 774;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first id, so a message with no ids keeps driverIds
                // null; an empty list written out also parses back as null.
                if (driverIds == null) {
                    driverIds = new ArrayList<>();
                }
                driverIds.add((Identifier) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Another class writes nothing here, whereas writeTo throws for it.
        if (type != null && !type.equals(DriversRequest.class)) {
            return;
        }
        if (driverIds != null) {
            // Ids [a, b, c] go out as three field-2 entries in that order, which parseField reads
            // back into the same order.
            for (Identifier item : driverIds) {
                writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(DriversRequest.class)) {
            throw new RuntimeException(DriversRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 774);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even a request with no ids passes.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("DriversRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence driverIdsPresence = mask.getField(2);
        if (!driverIdsPresence.isAbsent() && (driverIds != null || driverIdsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("driverIds=");
            comma = true;
            // The list prints through its own toString, e.g. [x, y], so each id uses its own
            // toString rather than the nested field mask.
            builder.append(driverIdsPresence.isHidden() ? "{..}" : String.valueOf(driverIds));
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
            return new DriversRequest();
        }
    }
}
