/*
 * Carries the serving driver as message 711 and converts it for display: parseField reads fields 2
 * to 8, writeFields writes whichever are set in field order, and getDetails copies them into a
 * fresh DeliveryDetails each call, so edits to that copy never reach this message. No field is
 * required; isInitialized is always true.
 */
package unnamed;

import java.io.IOException;

/**
 * The driver session serving an order (UpdateOrderPassengerMessage field 4): the driver's id
 * (field 2), name (3), phone (4), the car (make and model, 5), its plate (6) and class (8), and
 * where the driver is now (7). The order's screens read it as the order's {@link DeliveryDetails}.
 */
public class DriverSessionMessage extends ProtoMessage {
    public Identifier driverId;
    public String name;
    public String phone;
    public String car;
    public String carNumber;
    public Location2 location;
    public CartContext vehicleClass;

    public DriverSessionMessage() {
    }

    /**
     * The driver as the order's screens read him: the one serving the order (name), the car and
     * its plate ("car, plate"), his phone and location.
     */
    public DeliveryDetails getDetails() {
        // A new DeliveryDetails per call; the car text lands in street and the plate in city.
        DeliveryDetails details = new DeliveryDetails();
        details.identifier = driverId;
        details.recipientName = name;
        details.phone = phone;
        details.street = car;
        details.city = carNumber;
        details.location = location;
        // With no class, vehicleClassId falls back to 0, e.g. when field 8 never arrived.
        details.vehicleClassId = vehicleClass != null ? vehicleClass.code : 0;
        return details;
    }

    @Override
    public int getMessageId() {
        return 711;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                driverId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                phone = reader.readString();
                return true;
            case 5:
                car = reader.readString();
                return true;
            case 6:
                carNumber = reader.readString();
                return true;
            case 7:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 8:
                // The enum number is mapped with CartContext.fromCode; whatever it returns is
                // stored, and a null there leaves field 8 unwritten on the way back out.
                vehicleClass = CartContext.fromCode(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Any class other than null or DriverSessionMessage is refused with a RuntimeException
        // before the header is written.
        if (messageClass != null && !messageClass.equals(DriverSessionMessage.class)) {
            throw new RuntimeException(DriverSessionMessage.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 711);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Treating DriverSessionMessage.class like null means both write all fields; any other
        // class writes nothing.
        if (messageClass != null && messageClass.equals(DriverSessionMessage.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Each field is written only when non-null, so a partly filled message round-trips with
        // the same gaps; the order 2 to 8 mirrors parseField.
        if (driverId != null) {
            writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, driverId);
        }
        if (name != null) {
            writer.writeString(3, name);
        }
        if (phone != null) {
            writer.writeString(4, phone);
        }
        if (car != null) {
            writer.writeString(5, car);
        }
        if (carNumber != null) {
            writer.writeString(6, carNumber);
        }
        if (location != null) {
            // As for driverId, the nested class is passed only when conform is set and the nested
            // type keeps unknown fields.
            writer.writeMessage(7, conform, conform && Location2.supportsUnknownFields() ? Location2.class : null, location);
        }
        if (vehicleClass != null) {
            // The enum goes out as its code, the number parseField passes to CartContext.fromCode.
            writer.writeEnum(8, vehicleClass.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("DriverSessionMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        // comma starts false and each printed field sets it, so only later fields get a leading ",
        // "; driverId, printed first, needs none.
        FieldPresence driverIdPresence = mask.getField(2);
        if (!driverIdPresence.isAbsent() && (driverId != null || driverIdPresence.isEmpty())) {
            builder.append("driverId=");
            comma = true;
            if (driverId == null) {
                builder.append("null");
            } else if (driverIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                driverId.appendTo(builder, driverIdPresence.fieldAt(driverId.getMessageId()));
            }
        }
        // appendField takes and returns the comma flag, so the four string fields chain it onward
        // to location.
        comma = OfferRule.appendField(builder, mask, 3, "name", name, comma);
        comma = OfferRule.appendField(builder, mask, 4, "phone", phone, comma);
        comma = OfferRule.appendField(builder, mask, 5, "car", car, comma);
        comma = OfferRule.appendField(builder, mask, 6, "carNumber", carNumber, comma);
        FieldPresence locationPresence = mask.getField(7);
        // location follows the same rule as driverId: printed when set or when the mask asks for
        // empty fields, as {..} when hidden, else through its own appendTo with the nested mask.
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
        OfferRule.appendField(builder, mask, 8, "vehicleClass", vehicleClass, comma);
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DriverSessionMessage();
        }
    }
}
