/*
 * Message with id 530 holding three optional fields: an order identifier, a phone number string
 * and a driver identifier. parseField reads fields 2 to 4, and writeTo writes the id as field 1
 * followed by writeFields. appendTo renders the fields under a FieldMask, which toString uses with
 * FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;

public class OrderSearchRequest extends ProtoMessage {
    public Identifier driverId;
    public Identifier orderId;
    public String phoneNumber;

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OrderSearchRequest();
        }
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Any other field number returns false, so the caller knows this message did not consume
        // the field.
        switch (fieldNumber) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.phoneNumber = reader.readString();
                return true;
            case 4:
                this.driverId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean typed, Class target) throws IOException {
        boolean withTypes;
        Class ownTarget;
        // Fields are written only when target is null or is this class; for another target
        // ownTarget is that class and nothing is written.
        if (target == null || !target.equals(OrderSearchRequest.class)) {
            withTypes = typed;
            ownTarget = target;
        } else {
            withTypes = typed;
            ownTarget = null;
        }
        // Each field is written only when non-null, so a request with no fields set writes nothing
        // beyond the id from writeTo.
        if (ownTarget == null && this.orderId != null) {
            Class orderIdType = null;
            // A declared Identifier class goes with the nested message only for typed output when
            // Identifier supports unknown fields.
            if (withTypes && Identifier.supportsUnknownFields()) {
                orderIdType = Identifier.class;
            }
            writer.writeMessage(2, withTypes, orderIdType, this.orderId);
        }
        if (ownTarget == null && this.phoneNumber != null) {
            writer.writeString(3, this.phoneNumber);
        }
        if (ownTarget == null && this.driverId != null) {
            Class driverIdType = null;
            if (withTypes && Identifier.supportsUnknownFields()) {
                driverIdType = Identifier.class;
            }
            writer.writeMessage(4, withTypes, driverIdType, this.driverId);
        }
    }

    @Override
    public boolean isInitialized() {
        // Always true, because none of the three fields is required.
        return true;
    }

    @Override
    public int getMessageId() {
        return 530;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class target) throws IOException {
        // Uses the same target rule as writeFields; a mismatched target raises RuntimeException
        // before anything is written.
        if (target == null || target.equals(OrderSearchRequest.class)) {
            writer.writeInt(1, 530);
            writeFields(writer, typed, target);
            return;
        }
        throw new RuntimeException(OrderSearchRequest.class + " does not extends " + target);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("OrderSearchRequest{");
        // Under a collapsed mask the output is just "OrderSearchRequest{..}".
        if (fieldMask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean appended = false;
        FieldPresence orderIdField = fieldMask.getField(2);
        // A field prints when its mask entry is not absent and either the value is set or the
        // entry reports empty. Hidden entries print "{..}" and unset ones print "null".
        if (!orderIdField.isAbsent() && (this.orderId != null || orderIdField.isEmpty())) {
            sb.append("orderId=");
            if (this.orderId == null) {
                sb.append("null");
            } else if (orderIdField.isHidden()) {
                sb.append("{..}");
            } else {
                // The nested mask is chosen by the identifier's own message id before the
                // identifier appends itself.
                FieldMask orderIdMask = orderIdField.fieldAt(this.orderId.getMessageId());
                this.orderId.appendTo(sb, orderIdMask);
            }
            appended = true;
        }
        FieldPresence phoneField = fieldMask.getField(3);
        if (!phoneField.isAbsent() && (this.phoneNumber != null || phoneField.isEmpty())) {
            if (appended) {
                sb.append(", ");
            }
            appended = true;
            sb.append("phoneNumber=");
            if (this.phoneNumber == null) {
                sb.append("null");
            } else if (phoneField.isHidden()) {
                sb.append("{..}");
            } else {
                // The phone number is wrapped in single quotes, so a value of 123 prints as
                // phoneNumber='123'.
                sb.append('\'');
                sb.append(this.phoneNumber);
                sb.append('\'');
            }
        }
        FieldPresence driverIdField = fieldMask.getField(4);
        if (!driverIdField.isAbsent() && (this.driverId != null || driverIdField.isEmpty())) {
            // Whether a separator is needed depends on whether orderId or phoneNumber was printed.
            if (appended) {
                sb.append(", ");
            }
            sb.append("driverId=");
            if (this.driverId == null) {
                sb.append("null");
            } else if (driverIdField.isHidden()) {
                sb.append("{..}");
            } else {
                FieldMask driverIdMask = driverIdField.fieldAt(this.driverId.getMessageId());
                this.driverId.appendTo(sb, driverIdMask);
            }
        }
        sb.append("}");
    }
}
