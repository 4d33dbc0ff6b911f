/*
 * Holds the parameters of a driver search as protocol message 778 and converts it to and from the
 * wire form. parseField reads one numbered field at a time, writeTo writes the header and then
 * writeFields writes every set field under the same numbers, and appendTo renders the fields
 * through a FieldMask for toString. Fields 2 to 8 map to the same members in all three paths, so a
 * field renumbered in one must be renumbered in the others.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What a driver search looks for: pickup and destination, and the payment to use; with the order
 * the passenger chose (pickup time, payment methods, note, coupon), which the server makes the order from.
 */
public class SearchQuery extends ProtoMessage {
    public LatLng2 pickup;
    public LatLng2 destination;
    public Identifier paymentId;
    /** The pickup time as a number: 0 or less for a ride now, positive for a booking for later. */
    public long pickupTime;
    /** The chosen payment methods. */
    public List<PaymentMethod> pickupAddresses;
    public String notes;
    /** The coupon applied to the order searched for; null without one. */
    public Identifier couponId;

    public SearchQuery() {
    }

    @Override
    public int getMessageId() {
        // Must match the id that writeTo puts in the header.
        return 778;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for each field it consumed and false for any other number, which leaves
        // unknown fields to the caller.
        switch (field) {
            case 2:
                pickup = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                destination = (LatLng2) reader.readMessage(registry);
                return true;
            case 4:
                paymentId = (Identifier) reader.readMessage(registry);
                return true;
            case 5:
                pickupTime = reader.readLong();
                return true;
            case 6:
                // Field 6 is repeated: each occurrence appends one method, so the list stays null
                // when none arrives and keeps the wire order.
                if (pickupAddresses == null) {
                    pickupAddresses = new ArrayList<>();
                }
                pickupAddresses.add(PaymentMethod.fromValue(reader.readEnum()));
                return true;
            case 7:
                notes = reader.readString();
                return true;
            case 8:
                couponId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * When another type is asked for, it writes nothing and returns, whereas writeTo throws for
     * the same mismatch. Every field is optional here: null members and a zero pickupTime are left
     * out.
     */
    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchQuery.class)) {
            return;
        }
        if (pickup != null) {
            // The nested message's class is passed only when conform is set and that type supports
            // unknown fields; otherwise null is passed.
            writer.writeMessage(2, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, pickup);
        }
        if (destination != null) {
            writer.writeMessage(3, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, destination);
        }
        if (paymentId != null) {
            writer.writeMessage(4, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, paymentId);
        }
        // Zero is not written, and a missing field 5 leaves the default 0 on reading, so a ride
        // now survives a round trip; negative times are written as they are.
        if (pickupTime != 0) {
            writer.writeLong(5, pickupTime);
        }
        if (pickupAddresses != null) {
            // One enum entry per method, in list order, which parseField rebuilds into the same
            // list.
            for (PaymentMethod method : pickupAddresses) {
                writer.writeEnum(6, method.value);
            }
        }
        if (notes != null) {
            writer.writeString(7, notes);
        }
        if (couponId != null) {
            writer.writeMessage(8, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, couponId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(SearchQuery.class)) {
            throw new RuntimeException(SearchQuery.class + " does not extends " + type);
        }
        // The header (1, 778) must come before the fields.
        writer.writeHeader(1, 778);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this is always true and writeFields never throws for an empty
        // query.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        // A field prints unless the mask marks it absent, and a null one prints as null only when
        // its presence isEmpty. A hidden message prints as {..}; otherwise the nested message
        // prints with the sub-mask fieldAt its own message id. A collapsed mask prints
        // SearchQuery{..}.
        builder.append("SearchQuery{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence pickupPresence = mask.getField(2);
        if (!pickupPresence.isAbsent() && (pickup != null || pickupPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("pickup=");
            comma = true;
            if (pickup == null) {
                builder.append("null");
            } else if (pickupPresence.isHidden()) {
                builder.append("{..}");
            } else {
                pickup.appendTo(builder, pickupPresence.fieldAt(pickup.getMessageId()));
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
        FieldPresence paymentIdPresence = mask.getField(4);
        if (!paymentIdPresence.isAbsent() && (paymentId != null || paymentIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("paymentId=");
            comma = true;
            if (paymentId == null) {
                builder.append("null");
            } else if (paymentIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                paymentId.appendTo(builder, paymentIdPresence.fieldAt(paymentId.getMessageId()));
            }
        }
        // Scalar and list fields go through OfferRule.appendField, which returns the updated comma
        // flag that the next field needs for its separator.
        comma = OfferRule.appendField(builder, mask, 5, "pickupTime", pickupTime, comma);
        comma = OfferRule.appendField(builder, mask, 6, "pickupAddresses", pickupAddresses, comma);
        comma = OfferRule.appendField(builder, mask, 7, "notes", notes, comma);
        FieldPresence couponIdPresence = mask.getField(8);
        if (!couponIdPresence.isAbsent() && (couponId != null || couponIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("couponId=");
            if (couponId == null) {
                builder.append("null");
            } else if (couponIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                couponId.appendTo(builder, couponIdPresence.fieldAt(couponId.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    /**
     * A copy whose fields can be changed without touching this query.
     */
    public SearchQuery copy() {
        // Fields are copied by reference: the nested messages and the pickupAddresses list are
        // shared with this query, so only reassigning a field on the copy leaves this query
        // unchanged.
        SearchQuery copy = new SearchQuery();
        copy.pickup = pickup;
        copy.destination = destination;
        copy.paymentId = paymentId;
        copy.pickupTime = pickupTime;
        copy.pickupAddresses = pickupAddresses;
        copy.notes = notes;
        copy.couponId = couponId;
        return copy;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new SearchQuery();
        }
    }
}
