/*
 * Carries a driver, the driver's location and an eta value as a field-numbered message with id
 * 761. Only the driver is required: isInitialized tests it and writeFields throws
 * MissingFieldException without it, while location and eta are written only when set. parseField
 * fills field 2 with the driver, 3 with the location and 4 with the eta; writeTo writes the header
 * and then calls writeFields; appendTo builds the masked text form that toString prints with
 * FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver's pre-offer for a search: the driver, where the driver is and how long the driver
 * needs to the pickup.
 */
public class PreofferMessage extends ProtoMessage {
    public DriverInfo driver;
    public Location2 location;
    public Long eta;

    public PreofferMessage() {
    }

    /**
     * Sets only the required driver, so the instance can be written at once, while location and
     * eta stay unset.
     */
    public PreofferMessage(DriverInfo driver) {
        this.driver = driver;
    }

    @Override
    public int getMessageId() {
        return 761;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                driver = (DriverInfo) reader.readMessage(registry);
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
        if (type != null && !type.equals(PreofferMessage.class)) {
            return;
        }
        // The required check runs before any field is written, so on failure the writer holds the
        // header but none of this message's fields.
        if (driver == null) {
            throw new MissingFieldException("PreofferMessage", "driver");
        }
        // Under conform, a nested message has its class passed on only when that class keeps
        // unknown fields.
        writer.writeMessage(2, conform, conform && DriverInfo.supportsUnknownFields() ? DriverInfo.class : null, driver);
        if (location != null) {
            writer.writeMessage(3, conform, conform && Location2.supportsUnknownFields() ? Location2.class : null, location);
        }
        if (eta != null) {
            writer.writeLong(4, eta.longValue());
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(PreofferMessage.class)) {
            throw new RuntimeException(PreofferMessage.class + " does not extends " + type);
        }
        writer.writeHeader(1, 761);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Uses the same rule as the driver check in writeFields.
        return driver != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("PreofferMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence driverPresence = mask.getField(2);
        if (!driverPresence.isAbsent() && (driver != null || driverPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("driver*=");
            comma = true;
            if (driver == null) {
                builder.append("null");
            } else if (driverPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // A nested message prints itself with the sub-mask the presence gives for its
                // message id, so masking reaches into the driver's own fields.
                driver.appendTo(builder, driverPresence.fieldAt(driver.getMessageId()));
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
            // eta has no nested form, so a hidden value prints {..}; otherwise String.valueOf
            // prints the number, or null when it is unset.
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
            return new PreofferMessage();
        }
    }
}
