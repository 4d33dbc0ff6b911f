/*
 * Maps one tariff rule to and from the wire as message 800, layered on the TariffFare fare
 * amounts. parseField fills this level's fields by field number and hands any other number to
 * TariffFare. writeTo writes the header and then writeFields, which writes every set field in
 * number order, fare amounts included. appendTo and appendFields print only the non-fare fields
 * through a FieldMask. Repeated fields are appended on parse and written one entry per element, so
 * their order survives a round trip.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One rule of an offer group, or one tariff (message 800): the type of vehicle and the category
 * it is for, the payment methods it accepts, the documents a passenger needs for it, and whether
 * it takes orders for now (instant), for later (future), or both, and its fares (the TariffFare
 * amounts the fares page shows).
 */
public class OfferRule extends TariffFare {
    /** The tariff's own id. */
    public Identifier id;

    /** Drivers that can serve an order under this rule. */
    public List<Identifier> driverIds = new ArrayList<>();

    /**
     * Read from field 2 through CartContext.fromCode and written back as its code;
     * BookingRules.matches uses it together with precision.
     */
    public CartContext cartContext;

    public LocationPrecision precision;

    /** The payment methods the rule takes; empty while the server named none. */
    public List<PaymentMethod> paymentMethods = new ArrayList<>();

    /** Documents the passenger's profile must hold to order under this rule. */
    public List<ProfileDocument> documents;

    /**
     * Written only when true, so false never appears on the wire and is simply the unset value.
     */
    public boolean instantOrdersEnabled;

    public boolean futureOrdersEnabled;

    /** When the tariff is valid (start and end, server time); null when unlimited. */
    public TimeSpan validity;

    public OfferRule() {
    }

    @Override
    public int getMessageId() {
        return 800;
    }

    /**
     * Lets enclosing messages pass this class when they write in conform mode, the same way
     * writeFields does for its own nested types.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true when the number was consumed here; every unlisted number falls through to
        // TariffFare.parseField, whose answer tells the reader whether the field was known.
        switch (field) {
            case 2:
                cartContext = CartContext.fromCode(reader.readEnum());
                return true;
            case 3:
                precision = LocationPrecision.fromValue(reader.readEnum());
                return true;
            case 4: {
                // An unknown method number is skipped rather than kept as null.
                PaymentMethod method = PaymentMethod.fromValue(reader.readEnum());
                // The list is public and may have been set to null, so it is rebuilt before
                // appending; several field-4 entries append in wire order.
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                if (method != null) {
                    paymentMethods.add(method);
                }
                return true;
            }
            case 5:
                // documents starts null, so a rule without field 5 keeps null rather than an empty
                // list.
                if (documents == null) {
                    documents = new ArrayList<>();
                }
                documents.add((ProfileDocument) reader.readMessage(registry));
                return true;
            case 6:
                instantOrdersEnabled = reader.readBoolean();
                return true;
            case 7:
                futureOrdersEnabled = reader.readBoolean();
                return true;
            case 8:
                id = (Identifier) reader.readMessage(registry);
                return true;
            case 9:
                // Each field-9 entry appends one driver id to the list created with the object.
                driverIds.add((Identifier) reader.readMessage(registry));
                return true;
            case 10:
                validity = (TimeSpan) reader.readMessage(registry);
                return true;
            // The fare amounts (TariffFare) whose numbers this level takes for its own: 11, 13, 14.
            case 11:
                minimumAmount = reader.readLong();
                return true;
            case 13:
                perKilometerAmount = reader.readLong();
                return true;
            case 14:
                flagDownAmount = reader.readLong();
                return true;
            default:
                // The other fare amounts (TariffFare: maximum 12, per hour 21) are read by the parent.
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or OfferRule itself is accepted; any other class throws before anything is
        // written.
        if (messageClass != null && !messageClass.equals(OfferRule.class)) {
            throw new RuntimeException(OfferRule.class + " does not extends " + messageClass);
        }
        // Header field 1 carries the same id, 800, that getMessageId returns.
        writer.writeHeader(1, 800);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking for this very class means writing every field, the same as null; any other class
        // returns having written nothing.
        if (messageClass != null && messageClass.equals(OfferRule.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (cartContext != null) {
            writer.writeEnum(2, cartContext.code);
        }
        if (precision != null) {
            writer.writeEnum(3, precision.value);
        }
        if (paymentMethods != null) {
            for (PaymentMethod method : paymentMethods) {
                writer.writeEnum(4, method.value);
            }
        }
        if (documents != null) {
            for (ProfileDocument document : documents) {
                // In conform mode a nested type that keeps unknown fields is written with its
                // class, so those fields pass through; otherwise null is passed.
                writer.writeMessage(5, conform, conform && ProfileDocument.supportsUnknownFields() ? ProfileDocument.class : null, document);
            }
        }
        if (instantOrdersEnabled) {
            writer.writeBoolean(6, true);
        }
        if (futureOrdersEnabled) {
            writer.writeBoolean(7, true);
        }
        if (id != null) {
            writer.writeMessage(8, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, id);
        }
        for (Identifier driverId : driverIds) {
            writer.writeMessage(9, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, driverId);
        }
        if (validity != null) {
            writer.writeMessage(10, conform, conform && TimeSpan.supportsUnknownFields() ? TimeSpan.class : null, validity);
        }
        // The boxed amounts are written whenever they are set, so an explicit zero is sent.
        if (minimumAmount != null) {
            writer.writeLong(11, minimumAmount);
        }
        // The maximum and per-hour amounts are compared with zero instead, so a zero amount is
        // left off the wire.
        if (maximumAmount != 0) {
            writer.writeLong(12, maximumAmount);
        }
        if (perKilometerAmount != null) {
            writer.writeLong(13, perKilometerAmount);
        }
        if (flagDownAmount != null) {
            writer.writeLong(14, flagDownAmount);
        }
        if (perHourAmount != 0) {
            writer.writeLong(21, perHourAmount);
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a rule with every field unset still counts as complete.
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
        builder.append(getClass().getSimpleName()).append("{");
        // A collapsed mask prints only the class name, e.g. OfferRule{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        appendFields(builder, mask);
        builder.append("}");
    }

    /** Prints this level's fields; returns whether any was printed. */
    public boolean appendFields(StringBuilder builder, FieldMask mask) {
        // Only numbers 2 to 10 are printed, so the fare amounts never appear in the text; the
        // comma flag threads through each call so that every field but the first gets a separator.
        boolean comma = false;
        comma = appendField(builder, mask, 2, "cartContext", cartContext, comma);
        comma = appendField(builder, mask, 3, "precision", precision, comma);
        comma = appendField(builder, mask, 4, "paymentMethods", paymentMethods, comma);
        comma = appendField(builder, mask, 5, "documents", documents, comma);
        comma = appendField(builder, mask, 6, "instantOrdersEnabled", instantOrdersEnabled, comma);
        comma = appendField(builder, mask, 7, "futureOrdersEnabled", futureOrdersEnabled, comma);
        comma = appendField(builder, mask, 8, "id", id, comma);
        comma = appendField(builder, mask, 9, "driverIds", driverIds, comma);
        comma = appendField(builder, mask, 10, "validity", validity, comma);
        return comma;
    }

    public static boolean appendField(StringBuilder builder, FieldMask mask, int number, String name, Object value, boolean comma) {
        FieldPresence field = mask.getField(number);
        // A field the mask leaves out is skipped, and so is a null value unless the mask asks for
        // empty fields. Example: a null value with isEmpty true prints name=null.
        if (field.isAbsent() || (value == null && !field.isEmpty())) {
            return comma;
        }
        if (comma) {
            builder.append(", ");
        }
        builder.append(name).append("=");
        if (value == null) {
            builder.append("null");
        } else if (field.isHidden()) {
            // Hidden fields show that they are set without showing their contents.
            builder.append("{..}");
        } else {
            builder.append(value);
        }
        // Once any field is printed, the next one needs a comma.
        return true;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Hands the parser a fresh, empty OfferRule to fill.
            return new OfferRule();
        }
    }
}
