/*
 * Wire message 772 with one repeated field, 2, of driver variants. Parsing appends each occurrence
 * in order. Writing emits one field-2 entry per item. Nothing is required, so an instance is
 * always initialized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer to a {@link VehicleSearchRequest}: the driver variants found, none when nothing was
 * found.
 */
public class VehicleSearchResponse extends ProtoMessage {
    public List<DriverVariant> variants;

    public VehicleSearchResponse() {
    }

    @Override
    public int getMessageId() {
        return 772;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first variant. A response with none keeps variants
                // null, not an empty list.
                if (variants == null) {
                    variants = new ArrayList<>();
                }
                variants.add((DriverVariant) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(VehicleSearchResponse.class)) {
            return;
        }
        // A null list writes nothing. Items are written in list order.
        if (variants != null) {
            for (DriverVariant item : variants) {
                writer.writeMessage(2, conform, conform && DriverVariant.supportsUnknownFields() ? DriverVariant.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(VehicleSearchResponse.class)) {
            throw new RuntimeException(VehicleSearchResponse.class + " does not extends " + type);
        }
        writer.writeHeader(1, 772);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // No field is required.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("VehicleSearchResponse{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence variantsPresence = mask.getField(2);
        if (!variantsPresence.isAbsent() && (variants != null || variantsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("variants=");
            comma = true;
            // The whole list is printed through String.valueOf, with no mask per item.
            builder.append(variantsPresence.isHidden() ? "{..}" : String.valueOf(variants));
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
            return new VehicleSearchResponse();
        }
    }
}
