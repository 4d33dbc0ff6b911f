package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tariff found for the current route (message 801): an offer rule plus the identifiers of the
 * payment cards and accounts it may be used with.
 */
public class AppUsage extends OfferRule {
    public List<Identifier> identifiers;

    public AppUsage() {
    }

    @Override
    public int getMessageId() {
        return 801;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 20:
                if (identifiers == null) {
                    identifiers = new ArrayList<>();
                }
                identifiers.add((Identifier) reader.readMessage(registry));
                return true;
            default:
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(AppUsage.class)) {
            writer.writeHeader(1, 801);
            writeFields(writer, conform, messageClass);
        } else {
            super.writeTo(writer, conform, messageClass);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // This level's own fields follow the parent's when this class is the one written.
        if (messageClass != null && messageClass.equals(AppUsage.class)) {
            messageClass = null;
        }
        super.writeFields(writer, conform, messageClass);
        if (messageClass == null && identifiers != null) {
            for (Identifier identifier : identifiers) {
                writer.writeMessage(20, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, identifier);
            }
        }
    }

    @Override
    public boolean appendFields(StringBuilder builder, FieldMask mask) {
        boolean comma = super.appendFields(builder, mask);
        return appendField(builder, mask, 20, "identifiers", identifiers, comma);
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new AppUsage();
        }
    }
}
