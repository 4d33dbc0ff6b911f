/*
 * Parses and writes the order message (id 722). parseField maps field numbers to fields: fields 7
 * and 8 also feed the derived estimate, and fields 14, 15 and 18 to 21 go into a CancellationInfo
 * that cancellation() makes on first use. writeFields writes the set fields back in field-number
 * order and takes the cancellation values out of that holder. estimate is never written; it is
 * rebuilt from fields 7 and 8 on parse. Only id is required. appendTo prints the first fields by
 * hand and the rest through OfferRule.appendField.
 */
package unnamed;

import java.io.IOException;

/**
 * An order as the server reports it to the passenger: its id, its current status and its
 * history of status changes and payments.
 */
public class OrderInfo extends ProtoMessage {
    /**
     * Required: the only field writeFields insists on, and the one isInitialized checks.
     */
    public Identifier id;

    /**
     * The order's current status, field 3; it stays null while the server sent none.
     */
    public PaymentState2 status;

    /**
     * The nested log of status changes, field 4.
     */
    public OrderLog history;

    /** The type of vehicle ordered. */
    public CartContext vehicleClass;

    /** The booking as the passenger made it: stops, pickup time, payment, note, promo. */
    public BookingRequest request;

    /**
     * How long the leg under way takes from its start, as the server estimated it (ms): the
     * driver's drive to the pickup from his setting off, then the ride from its start.
     */
    public Estimation estimation;

    /** The cost the server estimated for the trip. */
    public CancellationFee estimatedCost;

    /** The estimate of the trip: its time (field 7) and cost (field 8); null while the server sent no time. */
    public EstimateDetails estimate;

    /** The tip the passenger gave. */
    public CancellationFee tip;

    /** How far the trip went (m), as the server measured it; null while unknown. */
    public Long totalDistance;

    /** What the coupon took off the trip's cost; null without a discount. */
    public CancellationFee discount;

    /** What cancelling the order costs (fields 14, 15, 18-21); null while the server sent none of it. */
    public CancellationInfo cancellation;

    /** The tariff the order runs under. */
    public OfferRule offerRule;

    public OrderInfo() {
    }

    /** The cancellation part, made when the first of its fields arrives. */
    public CancellationInfo cancellation() {
        // Made only on demand, so an order with no cancellation data keeps cancellation null; the
        // writer and appendTo test for that before reading its parts.
        if (cancellation == null) {
            cancellation = new CancellationInfo();
        }
        return cancellation;
    }

    @Override
    public int getMessageId() {
        return 722;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Known numbers overwrite their field, and a repeated number keeps the last value. Numbers
        // 1, 12, 13, 17 and anything above 21 return false and are left to the caller.
        switch (field) {
            case 2:
                id = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                status = PaymentState2.fromValue(reader.readEnum());
                return true;
            case 4:
                history = (OrderLog) reader.readMessage(registry);
                return true;
            case 5:
                vehicleClass = CartContext.fromCode(reader.readEnum());
                return true;
            case 6:
                request = (BookingRequest) reader.readMessage(registry);
                return true;
            case 7:
                // Each field 7 builds estimate anew: the duration comes from the estimation, and
                // the cost is whatever field 8 has set so far. If 8 comes later, its own case
                // fills the cost in. Either order gives the same estimate: 8 then 7 sets the cost
                // at this step, and 7 then 8 sets it below.
                estimation = (Estimation) reader.readMessage(registry);
                estimate = new EstimateDetails();
                estimate.duration = estimation.value;
                estimate.cost = estimatedCost;
                return true;
            case 8:
                estimatedCost = (CancellationFee) reader.readMessage(registry);
                // Without a field 7 there is no estimate, so the cost stays only in estimatedCost
                // and estimate remains null.
                if (estimate != null) {
                    estimate.cost = estimatedCost;
                }
                return true;
            case 9:
                tip = (CancellationFee) reader.readMessage(registry);
                return true;
            case 10:
                totalDistance = reader.readLong();
                return true;
            case 11:
                discount = (CancellationFee) reader.readMessage(registry);
                return true;
            // Each cancellation field creates the holder when it first arrives, so a single field
            // such as 15 is enough to make cancellation non-null.
            case 14:
                cancellation().actualFee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 15:
                cancellation().gracePeriodEnd = reader.readLong();
                return true;
            case 16:
                offerRule = (OfferRule) reader.readMessage(registry);
                return true;
            case 18:
                cancellation().totalDue = (CancellationFee) reader.readMessage(registry);
                return true;
            case 19:
                cancellation().chargedFee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 20:
                cancellation().waitingTime = reader.readLong();
                return true;
            case 21:
                cancellation().extraFee = (CancellationFee) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(OrderInfo.class)) {
            throw new RuntimeException(OrderInfo.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 722);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Same rule as the other messages: this class counts as null, and any other class writes
        // nothing.
        if (messageClass != null && messageClass.equals(OrderInfo.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Thrown before anything is written, so a missing id leaves the writer as it was.
        if (id == null) {
            throw new MissingFieldException("OrderInfo", "id");
        }
        // Each nested message passes its own class when conform is on and that class keeps unknown
        // fields, so its writeTo checks the class; otherwise null skips the check.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, id);
        if (status != null) {
            writer.writeEnum(3, status.value);
        }
        if (history != null) {
            writer.writeMessage(4, conform, conform && OrderLog.supportsUnknownFields() ? OrderLog.class : null, history);
        }
        if (vehicleClass != null) {
            writer.writeEnum(5, vehicleClass.code);
        }
        if (request != null) {
            writer.writeMessage(6, conform, conform && BookingRequest.supportsUnknownFields() ? BookingRequest.class : null, request);
        }
        if (estimation != null) {
            writer.writeMessage(7, conform, conform && Estimation.supportsUnknownFields() ? Estimation.class : null, estimation);
        }
        if (estimatedCost != null) {
            writer.writeMessage(8, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, estimatedCost);
        }
        if (tip != null) {
            writer.writeMessage(9, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, tip);
        }
        if (totalDistance != null) {
            writer.writeLong(10, totalDistance.longValue());
        }
        if (discount != null) {
            writer.writeMessage(11, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, discount);
        }
        // The cancellation values are split around field 16 so that fields still go out in
        // ascending number: 14, 15, 16, then 18 to 21.
        if (cancellation != null && cancellation.actualFee != null) {
            writer.writeMessage(14, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, cancellation.actualFee);
        }
        if (cancellation != null && cancellation.gracePeriodEnd != null) {
            writer.writeLong(15, cancellation.gracePeriodEnd.longValue());
        }
        if (offerRule != null) {
            writer.writeMessage(16, conform, conform && OfferRule.supportsUnknownFields() ? OfferRule.class : null, offerRule);
        }
        // The holder may exist with only some parts set, so each part is checked on its own.
        if (cancellation != null) {
            if (cancellation.totalDue != null) {
                writer.writeMessage(18, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, cancellation.totalDue);
            }
            if (cancellation.chargedFee != null) {
                writer.writeMessage(19, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, cancellation.chargedFee);
            }
            if (cancellation.waitingTime != null) {
                writer.writeLong(20, cancellation.waitingTime.longValue());
            }
            if (cancellation.extraFee != null) {
                writer.writeMessage(21, conform, conform && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null, cancellation.extraFee);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Only id decides; neither the nested messages nor the other fields are checked.
        return id != null;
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
        // A field is printed unless the mask drops it, and only when it is set or the mask asks
        // for empty fields. A hidden value shows {..}, and a collapsed mask gives OrderInfo{..}.
        // The * after id marks the required field.
        builder.append("OrderInfo{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        if (!field.isAbsent() && (id != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("id*=");
            if (id == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested id is printed with the sub-mask the mask holds for the Identifier's
                // message id.
                id.appendTo(builder, field.fieldAt(id.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("status=");
            if (status == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(status);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (history != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("history=");
            if (history == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                history.appendTo(builder, field.fieldAt(history.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (vehicleClass != null || field.isEmpty())) {
            // A shorter form of the same rule: a null vehicleClass prints null through
            // String.valueOf, and a hidden one prints {..}.
            builder.append(comma ? ", " : "").append("vehicleClass=");
            builder.append(vehicleClass != null && field.isHidden() ? "{..}" : String.valueOf(vehicleClass));
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (request != null || field.isEmpty())) {
            builder.append(comma ? ", " : "").append("request=");
            if (request == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                request.appendTo(builder, field.fieldAt(request.getMessageId()));
            }
            comma = true;
        }
        // The later fields go through OfferRule.appendField, which takes the comma flag and
        // returns it, so each field knows whether a separator is due.
        comma = OfferRule.appendField(builder, mask, 7, "estimation", estimation, comma);
        comma = OfferRule.appendField(builder, mask, 8, "estimatedCost", estimatedCost, comma);
        comma = OfferRule.appendField(builder, mask, 9, "tip", tip, comma);
        comma = OfferRule.appendField(builder, mask, 10, "totalDistance", totalDistance, comma);
        comma = OfferRule.appendField(builder, mask, 11, "discount", discount, comma);
        // With no holder, each cancellation part is passed as null under its own field number and
        // name, the same way a plain top-level field would be.
        CancellationInfo c = cancellation;
        comma = OfferRule.appendField(builder, mask, 14, "actualFee", c == null ? null : c.actualFee, comma);
        comma = OfferRule.appendField(builder, mask, 15, "gracePeriodEnd", c == null ? null : c.gracePeriodEnd, comma);
        comma = OfferRule.appendField(builder, mask, 16, "offerRule", offerRule, comma);
        comma = OfferRule.appendField(builder, mask, 18, "totalDue", c == null ? null : c.totalDue, comma);
        comma = OfferRule.appendField(builder, mask, 19, "chargedFee", c == null ? null : c.chargedFee, comma);
        comma = OfferRule.appendField(builder, mask, 20, "waitingTime", c == null ? null : c.waitingTime, comma);
        comma = OfferRule.appendField(builder, mask, 21, "extraFee", c == null ? null : c.extraFee, comma);
        builder.append("}");
    }

    /**
     * Makes an empty order for a reader to parse into; estimate and cancellation start out null.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OrderInfo();
        }
    }
}
