/*
 * A message-style order search reply holding a repeated list of FoundOrder entries. Each entry
 * bundles an order with its author, passenger and optional driver data. parseField reads the body
 * one field number at a time, and writeTo writes the message id as field 1 before the fields.
 * appendTo builds a debug string filtered by a FieldMask. FoundOrder requires order,
 * authorProfileId and passenger: isInitialized reports whether they are set, and writeFields
 * throws MissingFieldException when one is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderSearchResponse extends ProtoMessage {
    /**
     * Null until the first field-2 entry is parsed, and stays null for a reply with no orders.
     */
    public List<FoundOrder> orders;
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OrderSearchResponse();
        }
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extension, int field) throws IOException {
        // Each field-2 occurrence appends one FoundOrder, so the list keeps wire order. Any other
        // field number returns false to mark it as unhandled.
        switch (field) {
            case 2:
                if (orders == null) {
                    orders = new ArrayList<>();
                }
                orders.add((FoundOrder) in.readMessage(extension));
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes only when thisClass is null or this exact class; for any other class nothing is
     * written here. Each order goes out as field 2.
     */
    public void writeOrders(MessageWriter out, boolean writeUnknownFields, Class thisClass) throws IOException {
        Class superClass = thisClass;
        if (thisClass != null && thisClass.equals(OrderSearchResponse.class)) {
            superClass = null;
        }
        if (superClass == null) {
            if (orders != null) {
                for (FoundOrder order : orders) {
                    Class classToWriteUnknownFields = null;
                    // FoundOrder.supportsUnknownFields returns true, so in practice only the
                    // writeUnknownFields flag decides.
                    if (writeUnknownFields && FoundOrder.supportsUnknownFields()) {
                        classToWriteUnknownFields = FoundOrder.class;
                    }
                    out.writeMessage(2, writeUnknownFields, classToWriteUnknownFields, order);
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getMessageId() {
        // writeTo writes this id as field 1. An enclosing message's appendTo passes it to fieldAt,
        // as this class does for FoundOrder.
        return 531;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(MessageWriter out, boolean writeUnknownFields, Class fromClass) throws IOException {
        // Only null or this exact class is accepted. There is no parent message type to delegate
        // to, so any other class throws.
        if (fromClass == null || fromClass.equals(OrderSearchResponse.class)) {
            out.writeInt(1, 531);
            writeOrders(out, writeUnknownFields, fromClass);
            return;
        }
        throw new RuntimeException(OrderSearchResponse.class + " does not extends " + fromClass);
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask fieldMask) {
        builder.append("OrderSearchResponse{");
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        FieldPresence field = fieldMask.getField(2);
        // The field prints unless the mask marks it absent, or it is null and the mask does not
        // ask for empty fields. For example, a null orders list under a mask that asks for empty
        // fields prints orders=null.
        if (!(field.isAbsent() || (orders == null && !field.isEmpty()))) {
            builder.append("orders=");
            if (orders == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
                builder.append("[");
                builder.append(orders.size());
                builder.append("]");
            } else {
                builder.append("[");
                boolean first = true;
                for (FoundOrder order : orders) {
                    if (!first) {
                        builder.append(", ");
                    }
                    first = false;
                    if (order == null) {
                        builder.append("null");
                    } else {
                        // Each order receives the sub-mask for its own message id, so its fields
                        // are filtered by that nested mask.
                        order.appendTo(builder, field.fieldAt(order.getMessageId()));
                    }
                }
                builder.append("]");
            }
        }
        builder.append("}");
    }

    /**
     * One search hit. Field numbers 2 to 8 hold, in order, the order, author, passenger assignee,
     * passenger, driver, driver assignee and driver company.
     */
    public static class FoundOrder extends ProtoMessage {
        public OrderInfo order;
        public Identifier authorProfileId;
        public Identifier passengerAssigneeId;
        public PassengerInfo passenger;
        public DriverInfo driver;
        public Identifier driverAssigneeId;
        public Identifier driverCompanyId;

        public static class Factory implements ProtoMessage.MessageFactory {
            @Override
            public ProtoMessage create() {
                return new FoundOrder();
            }
        }

        @Override
        public boolean parseField(MessageReader in, ExtensionRegistry extension, int field) throws IOException {
            // A repeated field number overwrites the value read earlier instead of adding to it.
            switch (field) {
                case 2:
                    order = (OrderInfo) in.readMessage(extension);
                    return true;
                case 3:
                    authorProfileId = (Identifier) in.readMessage(extension);
                    return true;
                case 4:
                    passengerAssigneeId = (Identifier) in.readMessage(extension);
                    return true;
                case 5:
                    passenger = (PassengerInfo) in.readMessage(extension);
                    return true;
                case 6:
                    driver = (DriverInfo) in.readMessage(extension);
                    return true;
                case 7:
                    driverAssigneeId = (Identifier) in.readMessage(extension);
                    return true;
                case 8:
                    driverCompanyId = (Identifier) in.readMessage(extension);
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Writes fields in field-number order and throws MissingFieldException when a required
         * field is null. Writing is sequential, so any fields before the missing one are already
         * in the writer when it throws.
         */
        public void writeFields(MessageWriter out, boolean writeUnknownFields, Class thisClass) throws IOException {
            Class superClass = thisClass;
            if (thisClass != null && thisClass.equals(FoundOrder.class)) {
                superClass = null;
            }
            if (superClass == null) {
                if (order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                Class classToWriteUnknownFields = null;
                if (writeUnknownFields && OrderInfo.supportsUnknownFields()) {
                    classToWriteUnknownFields = OrderInfo.class;
                }
                out.writeMessage(2, writeUnknownFields, classToWriteUnknownFields, order);
                if (authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                classToWriteUnknownFields = null;
                if (writeUnknownFields && Identifier.supportsUnknownFields()) {
                    classToWriteUnknownFields = Identifier.class;
                }
                out.writeMessage(3, writeUnknownFields, classToWriteUnknownFields, authorProfileId);
                Class classToWriteUnknownFields2 = null;
                if (passengerAssigneeId != null) {
                    if (writeUnknownFields && Identifier.supportsUnknownFields()) {
                        classToWriteUnknownFields2 = Identifier.class;
                    }
                    out.writeMessage(4, writeUnknownFields, classToWriteUnknownFields2, passengerAssigneeId);
                }
                if (passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                // Reset before each use so that a class chosen for an earlier field does not carry
                // over to the next one.
                classToWriteUnknownFields2 = null;
                if (writeUnknownFields && PassengerInfo.supportsUnknownFields()) {
                    classToWriteUnknownFields2 = PassengerInfo.class;
                }
                out.writeMessage(5, writeUnknownFields, classToWriteUnknownFields2, passenger);
                // Optional fields are left out completely when null.
                if (driver != null) {
                    classToWriteUnknownFields2 = null;
                    if (writeUnknownFields && DriverInfo.supportsUnknownFields()) {
                        classToWriteUnknownFields2 = DriverInfo.class;
                    }
                    out.writeMessage(6, writeUnknownFields, classToWriteUnknownFields2, driver);
                }
                if (driverAssigneeId != null) {
                    classToWriteUnknownFields2 = null;
                    if (writeUnknownFields && Identifier.supportsUnknownFields()) {
                        classToWriteUnknownFields2 = Identifier.class;
                    }
                    out.writeMessage(7, writeUnknownFields, classToWriteUnknownFields2, driverAssigneeId);
                }
                if (driverCompanyId != null) {
                    classToWriteUnknownFields2 = null;
                    if (writeUnknownFields && Identifier.supportsUnknownFields()) {
                        classToWriteUnknownFields2 = Identifier.class;
                    }
                    out.writeMessage(8, writeUnknownFields, classToWriteUnknownFields2, driverCompanyId);
                }
            }
        }

        /**
         * The enclosing writeOrders reads this to decide whether unknown fields are passed along.
         */
        public static boolean supportsUnknownFields() {
            return true;
        }

        @Override
        public boolean isInitialized() {
            // These are the same three fields that writeFields refuses to write without.
            return order != null && authorProfileId != null && passenger != null;
        }

        @Override
        public int getMessageId() {
            return 533;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            appendTo(builder, FieldMask.ALL);
            return builder.toString();
        }

        @Override
        public void writeTo(MessageWriter out, boolean writeUnknownFields, Class fromClass) throws IOException {
            if (fromClass == null || fromClass.equals(FoundOrder.class)) {
                out.writeInt(1, 533);
                writeFields(out, writeUnknownFields, fromClass);
                return;
            }
            throw new RuntimeException(FoundOrder.class + " does not extends " + fromClass);
        }

        @Override
        public void appendTo(StringBuilder builder, FieldMask fieldMask) {
            builder.append("FoundOrder{");
            if (fieldMask.isCollapsed()) {
                builder.append("..}");
                return;
            }
            FieldPresence field;
            boolean needComma = false;
            field = fieldMask.getField(2);
            if (!(field.isAbsent() || (order == null && !field.isEmpty()))) {
                builder.append("order*=");
                if (order == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    // Unlike the outer list, a hidden single message prints just {..} with no
                    // count.
                    builder.append("{..}");
                } else {
                    order.appendTo(builder, field.fieldAt(order.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(3);
            if (!(field.isAbsent() || (authorProfileId == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("authorProfileId*=");
                if (authorProfileId == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    authorProfileId.appendTo(builder, field.fieldAt(authorProfileId.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(4);
            if (!(field.isAbsent() || (passengerAssigneeId == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("passengerAssigneeId=");
                if (passengerAssigneeId == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    passengerAssigneeId.appendTo(builder, field.fieldAt(passengerAssigneeId.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(5);
            if (!(field.isAbsent() || (passenger == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("passenger*=");
                if (passenger == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    passenger.appendTo(builder, field.fieldAt(passenger.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(6);
            if (!(field.isAbsent() || (driver == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("driver=");
                if (driver == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    driver.appendTo(builder, field.fieldAt(driver.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(7);
            if (!(field.isAbsent() || (driverAssigneeId == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("driverAssigneeId=");
                if (driverAssigneeId == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    driverAssigneeId.appendTo(builder, field.fieldAt(driverAssigneeId.getMessageId()));
                }
                needComma = true;
            }
            field = fieldMask.getField(8);
            if (!(field.isAbsent() || (driverCompanyId == null && !field.isEmpty()))) {
                if (needComma) {
                    builder.append(", ");
                }
                builder.append("driverCompanyId=");
                if (driverCompanyId == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    driverCompanyId.appendTo(builder, field.fieldAt(driverCompanyId.getMessageId()));
                }
            }
            // The last field does not set needComma, because nothing prints after it.
            builder.append("}");
        }
    }
}
