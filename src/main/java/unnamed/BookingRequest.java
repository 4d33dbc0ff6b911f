/*
 * Holds a booking request as a tagged binary message with id 802. parseField reads one tag at a
 * time into the fields, and writeFields writes them back under the same tags, so a request read
 * and written again keeps its values. Repeated tags (stops, payment types) append to their lists,
 * while other tags overwrite. Null and zero fields are left out when writing, so an unset field
 * and a default field give the same output. appendTo prints the fields under a mask for toString,
 * and Factory gives readers an empty request to fill.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A booking as the passenger confirms it (message 802): its stops (pickup first, then the
 * drop-offs), the pickup time for a pre-order (0 or less for a ride now), the type of vehicle,
 * the payment methods, the note to the driver and the promo code applied, if any. The server
 * hands it back inside the order (OrderInfo.request).
 */
public class BookingRequest extends ProtoMessage {
    /**
     * Tag 2, repeated: each stop read is appended, and the list stays null until the first one
     * arrives.
     */
    public List<Waypoint> stops;
    /**
     * Tag 3; 0 is never written, so it reads back as 0.
     */
    public long scheduledTime;
    public CartContext serviceType;
    /**
     * Tag 5, repeated enum values.
     */
    public List<PaymentMethod> paymentTypes;
    public String note;
    public Identifier promo;
    /** Who made the request (the passenger who booked it). */
    public Identifier ownerId;
    /** The rate the request was made at; 0 when the server sent none. */
    public double rate;

    public BookingRequest() {
    }

    /**
     * Keeps the list given, not a copy.
     */
    public BookingRequest(List<Waypoint> stops) {
        this.stops = stops;
    }

    /** The stop at the index; throws when there is no such stop. */
    public Waypoint getStop(int index) {
        // A null list throws the same exception type that an index out of range does.
        if (stops == null) {
            throw new IndexOutOfBoundsException("No stops");
        }
        return stops.get(index);
    }

    public int getStopCount() {
        // A null list counts as no stops.
        return stops == null ? 0 : stops.size();
    }

    @Override
    public int getMessageId() {
        return 802;
    }

    /**
     * Enclosing messages read this in conform mode, as writeFields does for Waypoint and
     * Identifier.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns false for any other tag, leaving it to the caller; a second value for a single
        // field overwrites the first.
        switch (field) {
            case 2:
                if (stops == null) {
                    stops = new ArrayList<>();
                }
                stops.add((Waypoint) reader.readMessage(registry));
                return true;
            case 3:
                scheduledTime = reader.readLong();
                return true;
            case 4:
                serviceType = CartContext.fromCode(reader.readEnum());
                return true;
            case 5: {
                PaymentMethod method = PaymentMethod.fromValue(reader.readEnum());
                // The list is created even for a value fromValue does not know, so such a message
                // parses to an empty list, not null.
                if (paymentTypes == null) {
                    paymentTypes = new ArrayList<>();
                }
                if (method != null) {
                    paymentTypes.add(method);
                }
                return true;
            }
            case 6:
                note = reader.readString();
                return true;
            case 7:
                promo = (Identifier) reader.readMessage(registry);
                return true;
            case 8:
                ownerId = (Identifier) reader.readMessage(registry);
                return true;
            case 9:
                rate = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Writing as another class is refused; only null or BookingRequest itself passes.
        if (messageClass != null && !messageClass.equals(BookingRequest.class)) {
            throw new RuntimeException(BookingRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 802);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // BookingRequest itself counts as no class, and any other class writes no fields at all.
        if (messageClass != null && messageClass.equals(BookingRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (stops != null) {
            for (Waypoint stop : stops) {
                // Each stop is its own tag-2 entry, in list order; Waypoint.class is passed only
                // in conform mode when Waypoint supports unknown fields.
                writer.writeMessage(2, conform, conform && Waypoint.supportsUnknownFields() ? Waypoint.class : null, stop);
            }
        }
        if (scheduledTime != 0L) {
            writer.writeLong(3, scheduledTime);
        }
        if (serviceType != null) {
            writer.writeEnum(4, serviceType.code);
        }
        if (paymentTypes != null) {
            for (PaymentMethod method : paymentTypes) {
                writer.writeEnum(5, method.value);
            }
        }
        if (note != null) {
            writer.writeString(6, note);
        }
        if (promo != null) {
            writer.writeMessage(7, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, promo);
        }
        if (ownerId != null) {
            writer.writeMessage(8, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, ownerId);
        }
        // -0.0 compares equal to 0 and is not written either.
        if (rate != 0d) {
            writer.writeDouble(9, rate);
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every request counts as complete.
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
        builder.append("BookingRequest{");
        // A collapsed mask prints only "BookingRequest{..}".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        // The flag handed from call to call tells the next field whether a separator is due.
        comma = OfferRule.appendField(builder, mask, 2, "stops", stops, comma);
        comma = OfferRule.appendField(builder, mask, 3, "scheduledTime", scheduledTime, comma);
        comma = OfferRule.appendField(builder, mask, 4, "serviceType", serviceType, comma);
        comma = OfferRule.appendField(builder, mask, 5, "paymentTypes", paymentTypes, comma);
        comma = OfferRule.appendField(builder, mask, 6, "note", note, comma);
        comma = OfferRule.appendField(builder, mask, 7, "promo", promo, comma);
        comma = OfferRule.appendField(builder, mask, 8, "ownerId", ownerId, comma);
        OfferRule.appendField(builder, mask, 9, "rate", rate, comma);
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Starts empty; the reader fills it through parseField.
            return new BookingRequest();
        }
    }
}
