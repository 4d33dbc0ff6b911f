/*
 * Encodes one search result as message 773 with a required driver id (field 2) and optional
 * location (3) and eta (4): parseField fills them in any order, writeTo writes the header then
 * writeFields, and isInitialized and writeFields agree that driverId must be set. Only the
 * one-argument constructor yields a message that can be written straight away.
 */
package unnamed;

import java.io.IOException;

/**
 * One vehicle a search found: its driver, where it is and how long it needs to the pickup.
 */
public class DriverVariant extends ProtoMessage {
    public Identifier driverId;
    public Location2 location;
    /**
     * Boxed so that an eta that never arrived stays null and is left off the wire instead of being
     * written as 0.
     */
    public Long eta;

    public DriverVariant() {
    }

    public DriverVariant(Identifier driverId) {
        this.driverId = driverId;
    }

    @Override
    public int getMessageId() {
        return 773;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                driverId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 4:
                eta = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A non-null class other than DriverVariant writes nothing and skips the driverId check,
        // whereas writeTo throws for the same class.
        if (type != null && !type.equals(DriverVariant.class)) {
            return;
        }
        // Without a driver id the write fails with MissingFieldException; a default-constructed
        // message must have driverId set before it is sent.
        if (driverId == null) {
            throw new MissingFieldException("DriverVariant", "driverId");
        }
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, driverId);
        if (location != null) {
            writer.writeMessage(3, conform, conform && Location2.supportsUnknownFields() ? Location2.class : null, location);
        }
        if (eta != null) {
            writer.writeLong(4, eta.longValue());
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(DriverVariant.class)) {
            throw new RuntimeException(DriverVariant.class + " does not extends " + type);
        }
        writer.writeHeader(1, 773);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Mirrors writeFields: true exactly when a write would not throw for a missing driverId.
        return driverId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("DriverVariant{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence driverIdPresence = mask.getField(2);
        if (!driverIdPresence.isAbsent() && (driverId != null || driverIdPresence.isEmpty())) {
            // The star after driverId marks it as the required field; comma is always false here,
            // so no separator precedes it.
            builder.append(comma ? ", " : "").append("driverId*=");
            comma = true;
            if (driverId == null) {
                builder.append("null");
            } else if (driverIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                driverId.appendTo(builder, driverIdPresence.fieldAt(driverId.getMessageId()));
            }
        }
        FieldPresence locationPresence = mask.getField(3);
        if (!locationPresence.isAbsent() && (location != null || locationPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("location=");
            comma = true;
            if (location == null) {
                builder.append("null");
            } else if (locationPresence.isHidden()) {
                builder.append("{..}");
            } else {
                location.appendTo(builder, locationPresence.fieldAt(location.getMessageId()));
            }
        }
        FieldPresence etaPresence = mask.getField(4);
        if (!etaPresence.isAbsent() && (eta != null || etaPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("eta=");
            comma = true;
            // A null eta shown because the mask asks for empty fields prints as null through
            // String.valueOf; hidden prints {..}.
            builder.append(etaPresence.isHidden() ? "{..}" : String.valueOf(eta));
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
            // An empty variant for parsing; driverId stays null until field 2 arrives, so it is
            // not yet initialized.
            return new DriverVariant();
        }
    }
}
