/*
 * Wire message 771 of a vehicle search. parseField fills the fields by number (2 to 7). writeTo
 * writes the header and then writeFields writes the fields, and source is required by both
 * writeFields and isInitialized. appendTo prints the fields that a field mask lets through.
 * Factory gives empty instances to be filled by parsing.
 */
package unnamed;

import java.io.IOException;

/**
 * Looks for the vehicles that can drive from source to destination; answered by a
 * {@link VehicleSearchResponse}.
 */
public class VehicleSearchRequest extends ProtoMessage implements ServerRequest<VehicleSearchResponse> {
    /**
     * Wire field 2, the only required field. The fields below take numbers 3 to 7 in declaration
     * order.
     */
    public LatLng2 source;
    public LatLng2 destination;
    public CartContext orderType;
    public LocationPrecision precision;
    public Identifier market;
    public Identifier sortBy;

    public VehicleSearchRequest() {
    }

    public VehicleSearchRequest(LatLng2 source) {
        this.source = source;
    }

    @Override
    public int getMessageId() {
        // The same number is written in the header by writeTo.
        return 771;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returning false tells the caller the field number is not one of this message's.
        switch (field) {
            case 2:
                source = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                destination = (LatLng2) reader.readMessage(registry);
                return true;
            case 4:
                // Enums come in as wire codes and are turned into values by fromCode and
                // fromValue.
                orderType = CartContext.fromCode(reader.readEnum());
                return true;
            case 5:
                precision = LocationPrecision.fromValue(reader.readEnum());
                return true;
            case 6:
                market = (Identifier) reader.readMessage(registry);
                return true;
            case 7:
                sortBy = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A non-null type other than this class writes no fields. Null means no restriction.
        if (type != null && !type.equals(VehicleSearchRequest.class)) {
            return;
        }
        // When source is missing, writing fails here, after writeTo has already written the
        // header.
        if (source == null) {
            throw new MissingFieldException("VehicleSearchRequest", "source");
        }
        // In conform mode the nested class is passed only when it supports unknown fields;
        // otherwise null is passed.
        writer.writeMessage(2, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, source);
        // Optional fields are left off the wire while they are null.
        if (destination != null) {
            writer.writeMessage(3, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, destination);
        }
        if (orderType != null) {
            writer.writeEnum(4, orderType.code);
        }
        if (precision != null) {
            writer.writeEnum(5, precision.value);
        }
        if (market != null) {
            writer.writeMessage(6, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, market);
        }
        if (sortBy != null) {
            writer.writeMessage(7, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, sortBy);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(VehicleSearchRequest.class)) {
            // Unlike writeFields, which silently writes nothing, writeTo rejects a foreign type by
            // throwing.
            throw new RuntimeException(VehicleSearchRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 771);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Matches the required check in writeFields: only source must be set.
        return source != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("VehicleSearchRequest{");
        // A collapsed mask prints just "VehicleSearchRequest{..}".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence sourcePresence = mask.getField(2);
        // A field is printed unless the mask marks it absent. A null field is printed only when
        // its presence is empty. For example, a null source with empty presence gives
        // "source*=null"; the asterisk marks the required field.
        if (!sourcePresence.isAbsent() && (source != null || sourcePresence.isEmpty())) {
            // The comma flag puts a separator before every printed field except the first.
            builder.append(comma ? ", " : "").append("source*=");
            comma = true;
            if (source == null) {
                builder.append("null");
            } else if (sourcePresence.isHidden()) {
                builder.append("{..}");
            } else {
                // A nested message is printed with the sub-mask that the presence gives for its
                // message id.
                source.appendTo(builder, sourcePresence.fieldAt(source.getMessageId()));
            }
        }
        FieldPresence destinationPresence = mask.getField(3);
        if (!destinationPresence.isAbsent() && (destination != null || destinationPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("destination=");
            comma = true;
            if (destination == null) {
                builder.append("null");
            } else if (destinationPresence.isHidden()) {
                builder.append("{..}");
            } else {
                destination.appendTo(builder, destinationPresence.fieldAt(destination.getMessageId()));
            }
        }
        FieldPresence orderTypePresence = mask.getField(4);
        if (!orderTypePresence.isAbsent() && (orderType != null || orderTypePresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("orderType=");
            comma = true;
            // An enum prints "{..}" when hidden; otherwise String.valueOf prints it, which gives
            // "null" when it is null.
            builder.append(orderTypePresence.isHidden() ? "{..}" : String.valueOf(orderType));
        }
        FieldPresence precisionPresence = mask.getField(5);
        if (!precisionPresence.isAbsent() && (precision != null || precisionPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("precision=");
            comma = true;
            builder.append(precisionPresence.isHidden() ? "{..}" : String.valueOf(precision));
        }
        FieldPresence marketPresence = mask.getField(6);
        if (!marketPresence.isAbsent() && (market != null || marketPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("market=");
            comma = true;
            if (market == null) {
                builder.append("null");
            } else if (marketPresence.isHidden()) {
                builder.append("{..}");
            } else {
                market.appendTo(builder, marketPresence.fieldAt(market.getMessageId()));
            }
        }
        FieldPresence sortByPresence = mask.getField(7);
        if (!sortByPresence.isAbsent() && (sortBy != null || sortByPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("sortBy=");
            comma = true;
            if (sortBy == null) {
                builder.append("null");
            } else if (sortByPresence.isHidden()) {
                builder.append("{..}");
            } else {
                sortBy.appendTo(builder, sortByPresence.fieldAt(sortBy.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // FieldMask.ALL prints every field.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new VehicleSearchRequest();
        }
    }
}
