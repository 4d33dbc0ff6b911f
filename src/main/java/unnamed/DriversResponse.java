/*
 * Decodes the answer to a driver request as message 775 whose repeated field 2 holds
 * StripeAddCardBase messages: each parsed entry is appended, writeFields writes them back in list
 * order, and writeTo prefixes the header. The list stays null until the first entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer to a {@link DriversRequest}: the drivers' card accounts.
 */
public class DriversResponse extends ProtoMessage {
    public List<StripeAddCardBase> drivers;

    public DriversResponse() {
    }

    @Override
    public int getMessageId() {
        return 775;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }
                // The nested message is cast to StripeAddCardBase, so a field 2 holding any other
                // message type fails here with ClassCastException.
                drivers.add((StripeAddCardBase) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Another class writes nothing here, whereas writeTo throws a RuntimeException for it.
        if (type != null && !type.equals(DriversResponse.class)) {
            return;
        }
        if (drivers != null) {
            for (StripeAddCardBase item : drivers) {
                // Each card account is written as its own field-2 entry, with
                // StripeAddCardBase.class passed only when conform is set and that type keeps
                // unknown fields.
                writer.writeMessage(2, conform, conform && StripeAddCardBase.supportsUnknownFields() ? StripeAddCardBase.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(DriversResponse.class)) {
            throw new RuntimeException(DriversResponse.class + " does not extends " + type);
        }
        writer.writeHeader(1, 775);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("DriversResponse{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence driversPresence = mask.getField(2);
        if (!driversPresence.isAbsent() && (drivers != null || driversPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("drivers=");
            comma = true;
            // Prints the list's own toString, so entries ignore the nested mask; an empty list
            // shows [], a null one null.
            builder.append(driversPresence.isHidden() ? "{..}" : String.valueOf(drivers));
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
            return new DriversResponse();
        }
    }
}
