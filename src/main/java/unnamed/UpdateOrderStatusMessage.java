/*
 * Order status update message with a required order Identifier and PaymentState2 status, plus an
 * optional dispatcher flag and OrderEvent, encoded under message id 602. parseField fills the
 * fields as a reader meets them, and writeFields and writeTo encode them, checking the required
 * ones first. appendTo prints the fields under a FieldMask, recursing into the nested messages
 * with each field's own mask.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusMessage extends ProtoMessage {

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new UpdateOrderStatusMessage();
        }
    }
    @Override
    public int getMessageId() {
        // 0x25a is 602, matching the header that writeTo writes.
        return 0x25a;
    }
    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // fromValue maps the wire int back to a PaymentState2; writeFields performs the
                // reverse step by sending orderStatus.value.
                this.orderStatus = PaymentState2.fromValue(reader.readInt());
                return true;
            case 5:
                this.dispatcherActionRequired = reader.readBoolean();
                return true;
            case 6:
                this.event = (OrderEvent) reader.readMessage(extensionRegistry);
                return true;
            default:
                // Field 4, like any other unhandled number, returns false to report it to the
                // caller.
                return false;
        }
    }
    
    public void writeFields(MessageWriter writer, boolean useFull, Class messageClass) throws IOException {
        // A null class or this exact class selects this message's fields; any other class leaves
        // the writer untouched.
        Class effectiveClass = (messageClass != null && messageClass.equals(UpdateOrderStatusMessage.class)) ? null : messageClass;
        if (effectiveClass == null) {
            if (this.orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }
            // The nested Identifier's class is passed only when useFull is set and Identifier
            // supports unknown fields; otherwise null is passed.
            boolean useFullId = useFull && Identifier.supportsUnknownFields();
            writer.writeMessage(2, useFull, useFullId ? Identifier.class : null, this.orderId);
            if (this.orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }
            writer.writeInt(3, this.orderStatus.value);
            // false is left off the wire; a decoded message then keeps the field's default of
            // false, so the value still round-trips.
            if (this.dispatcherActionRequired) {
                writer.writeBoolean(5, this.dispatcherActionRequired);
            }
            // A null event is simply omitted, unlike the required fields above.
            if (this.event != null) {
                boolean useFullEvent = useFull && OrderEvent.supportsUnknownFields();
                writer.writeMessage(6, useFull, useFullEvent ? OrderEvent.class : null, this.event);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeFields would not throw for a missing field.
        return this.orderId != null && this.orderStatus != null;
    }
    public OrderEvent event;
    public boolean dispatcherActionRequired;
    public Identifier orderId;
    public PaymentState2 orderStatus;
    
    public UpdateOrderStatusMessage() {
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean useFull, Class messageClass)
            throws IOException {
        if (messageClass != null && !messageClass.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(UpdateOrderStatusMessage.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 602);
        writeFields(writer, useFull, messageClass);
    }
    
    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("UpdateOrderStatusMessage{");
        // A collapsed mask prints only UpdateOrderStatusMessage{..}.
        if (mask.isCollapsed()) {
            sb.append("..}");
        } else {
            boolean first = false;
            FieldPresence presence = mask.getField(2);
            // A message field appears when the mask includes it and it is set, or when its
            // presence is empty, in which case a null value prints as null.
            if (!presence.isAbsent() && (this.orderId != null || presence.isEmpty())) {
                first = true;
                sb.append("orderId*=");
                if (this.orderId == null) {
                    sb.append("null");
                } else if (presence.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested message is printed under the sub-mask that the presence holds for
                    // that message's own id.
                    FieldMask mask2 = presence.fieldAt(this.orderId.getMessageId());
                    this.orderId.appendTo(sb, mask2);
                }
            }
            presence = mask.getField(3);
            if (!presence.isAbsent() && (this.orderStatus != null || presence.isEmpty())) {
                if (first) {
                    sb.append(", ");
                }
                first = true;
                sb.append("orderStatus*=");
                if (this.orderStatus == null) {
                    sb.append("null");
                } else if (presence.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.orderStatus);
                }
            }
            presence = mask.getField(5);
            // The boolean has no null case, so it prints whenever the mask does not mark it
            // absent.
            if (!presence.isAbsent()) {
                if (first) {
                    sb.append(", ");
                }
                first = true;
                sb.append("dispatcherActionRequired=");
                if (presence.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.dispatcherActionRequired);
                }
            }
            presence = mask.getField(6);
            // event is printed last, so first is not updated; its name carries no star because
            // writeFields does not require it.
            if (!presence.isAbsent() && (this.event != null || presence.isEmpty())) {
                if (first) {
                    sb.append(", ");
                }
                sb.append("event=");
                if (this.event == null) {
                    sb.append("null");
                } else if (presence.isHidden()) {
                    sb.append("{..}");
                } else {
                    FieldMask mask3 = presence.fieldAt(this.event.getMessageId());
                    this.event.appendTo(sb, mask3);
                }
            }
            sb.append("}");
        }
    }
}
