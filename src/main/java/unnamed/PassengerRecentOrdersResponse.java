/*
 * A response message carrying a list of passenger orders as repeated field 2, under message id
 * 283. parseField appends one order per field 2 it is handed, and writeFields writes each list
 * entry back as its own field 2 in list order. appendTo prints the list under a FieldMask, either
 * item by item or as a masked count. toString calls appendTo with FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PassengerRecentOrdersResponse
extends ProtoMessage {
    /**
     * Stays null until the first order is parsed. An empty list writes nothing, so after a round
     * trip it comes back as null rather than empty.
     */
    public List<UpdateOrderPassengerMessage> orders;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int n2) throws IOException {
        // Only field 2 is taken here; any other number returns false and leaves the list
        // unchanged.
        if (n2 != 2) {
            return false;
        }
        // The list is created lazily on the first order, so each later field 2 appends to the same
        // list in arrival order.
        if (this.orders == null) {
            this.orders = new ArrayList<>();
        }
        this.orders.add((UpdateOrderPassengerMessage)messageReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        this.appendTo(stringBuilder, FieldMask.ALL);
        return stringBuilder.toString();
    }

    public void writeFields(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        // A non-null class other than this one makes writeFields write nothing. writeTo throws for
        // such a class first, so this return is reached only on direct calls.
        Class otherClass = !(clazz != null && clazz.equals(PassengerRecentOrdersResponse.class)) ? clazz : null;
        if (otherClass != null) {
            return;
        }
        if (this.orders != null) {
            for (UpdateOrderPassengerMessage updateOrderPassengerMessage : this.orders) {
                boolean bl4;
                // The element class is passed only when bl2 is true and
                // UpdateOrderPassengerMessage.supportsUnknownFields() returns true; otherwise null
                // goes in its place.
                if (bl4 = bl2 && bl2 && UpdateOrderPassengerMessage.supportsUnknownFields() ? true : false) {
                    messageWriter.writeMessage(2, bl2, UpdateOrderPassengerMessage.class, updateOrderPassengerMessage);
                    continue;
                }
                messageWriter.writeMessage(2, bl2, null, updateOrderPassengerMessage);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PassengerRecentOrdersResponse.class)) {
            // A non-null class must be exactly this one; anything else throws before field 1 is
            // written.
            throw new RuntimeException(PassengerRecentOrdersResponse.class + " does not extends " + clazz);
        }
        // Field 1 holds the message id that getMessageId returns, ahead of the orders.
        messageWriter.writeInt(1, 283);
        this.writeFields(messageWriter, bl2, clazz);
    }

    @Override
    public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
        stringBuilder.append("PassengerRecentOrdersResponse{");
        // A collapsed mask yields PassengerRecentOrdersResponse{..} and reads no field.
        if (fieldMask.isCollapsed()) {
            stringBuilder.append("..}");
            return;
        }
        FieldPresence fieldPresence = fieldMask.getField(2);
        // The list is printed when it is set, or as null when it is unset and the presence reports
        // empty.
        if (!fieldPresence.isAbsent() && (this.orders != null || fieldPresence.isEmpty())) {
            stringBuilder.append("orders=");
            if (this.orders == null) {
                stringBuilder.append("null");
            } else if (fieldPresence.isHidden()) {
                // A hidden list shows only its size, for example orders={..}[2] for two orders.
                stringBuilder.append("{..}");
                stringBuilder.append("[");
                stringBuilder.append(this.orders.size());
                stringBuilder.append("]");
            } else {
                stringBuilder.append("[");
                // bl2 is true until the first entry is printed, so ", " goes only between entries.
                boolean bl2 = true;
                for (UpdateOrderPassengerMessage updateOrderPassengerMessage : this.orders) {
                    if (!bl2) {
                        stringBuilder.append(", ");
                    }
                    bl2 = false;
                    // A null entry prints as null and does not stop the loop.
                    if (updateOrderPassengerMessage == null) {
                        stringBuilder.append("null");
                        continue;
                    }
                    // Each order is printed with the sub-mask found for its own message id.
                    FieldMask fieldMask2 = fieldPresence.fieldAt(updateOrderPassengerMessage.getMessageId());
                    updateOrderPassengerMessage.appendTo(stringBuilder, fieldMask2);
                }
                stringBuilder.append("]");
            }
        }
        stringBuilder.append("}");
    }

    @Override
    public int getMessageId() {
        return 283;
    }

    /**
     * Returns a new, empty response on each create call, with orders still null.
     */
    public static class PassengerRecentOrdersResponseFactory
    implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PassengerRecentOrdersResponse();
        }
    }
}
