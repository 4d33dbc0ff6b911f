/*
 * A response message carrying a list of TimeSpan routes as repeated field 2, under message id 298.
 * parseField adds one route per field 2 it is handed, and writeFields writes the routes back one
 * field 2 each in list order. appendTo prints them under a FieldMask, either in full or as a
 * masked count. toString calls appendTo with FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripRouteVariantsResponse
extends ProtoMessage {
    /**
     * Null until the first route is parsed. An empty list writes no field 2, so it reads back as
     * null.
     */
    public List<TimeSpan> routes;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int n2) throws IOException {
        // Any field other than 2 returns false and leaves routes untouched.
        if (n2 != 2) {
            return false;
        }
        // The list is created on the first route, so routes keep the order in which they arrive.
        if (this.routes == null) {
            this.routes = new ArrayList<>();
        }
        this.routes.add((TimeSpan)messageReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        this.appendTo(stringBuilder, FieldMask.ALL);
        return stringBuilder.toString();
    }

    public void writeFields(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        // A different non-null class makes this write nothing. writeTo refuses such a class by
        // throwing, so only direct callers reach this return.
        Class otherClass = !(clazz != null && clazz.equals(TripRouteVariantsResponse.class)) ? clazz : null;
        if (otherClass != null) {
            return;
        }
        if (this.routes != null) {
            for (TimeSpan timeSpan : this.routes) {
                // The element class is chosen again for each route: TimeSpan.class when bl2 is
                // true and TimeSpan.supportsUnknownFields() returns true, otherwise null.
                Class messageClass = bl2 && bl2 && TimeSpan.supportsUnknownFields() != false ? TimeSpan.class : null;
                messageWriter.writeMessage(2, bl2, messageClass, timeSpan);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TripRouteVariantsResponse.class)) {
            // Only a null class or this exact class is accepted; anything else throws before field
            // 1 is written.
            throw new RuntimeException(TripRouteVariantsResponse.class + " does not extends " + clazz);
        }
        // The id 298 goes out as field 1, matching getMessageId, and fields 2 follow it.
        messageWriter.writeInt(1, 298);
        this.writeFields(messageWriter, bl2, clazz);
    }

    @Override
    public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
        stringBuilder.append("TripRouteVariantsResponse{");
        // A collapsed mask yields TripRouteVariantsResponse{..} without touching routes.
        if (fieldMask.isCollapsed()) {
            stringBuilder.append("..}");
            return;
        }
        FieldPresence fieldPresence = fieldMask.getField(2);
        // The routes are printed when set, or as null when unset and the presence reports empty.
        if (!fieldPresence.isAbsent() && (this.routes != null || fieldPresence.isEmpty())) {
            stringBuilder.append("routes=");
            if (this.routes == null) {
                stringBuilder.append("null");
            } else if (fieldPresence.isHidden()) {
                // A hidden list prints only its size, for example routes={..}[3] for three routes.
                stringBuilder.append("{..}");
                stringBuilder.append("[");
                stringBuilder.append(this.routes.size());
                stringBuilder.append("]");
            } else {
                stringBuilder.append("[");
                // bl2 marks the first entry, so the separator goes only between routes.
                boolean bl2 = true;
                for (TimeSpan timeSpan : this.routes) {
                    if (!bl2) {
                        stringBuilder.append(", ");
                    }
                    bl2 = false;
                    // A null route prints as null and the loop moves on.
                    if (timeSpan == null) {
                        stringBuilder.append("null");
                        continue;
                    }
                    // Each route is printed under the sub-mask found for its own message id.
                    FieldMask fieldMask2 = fieldPresence.fieldAt(timeSpan.getMessageId());
                    timeSpan.appendTo(stringBuilder, fieldMask2);
                }
                stringBuilder.append("]");
            }
        }
        stringBuilder.append("}");
    }

    @Override
    public int getMessageId() {
        return 298;
    }

    /**
     * Returns a new, empty TripRouteVariantsResponse on each create call, with routes null.
     */
    public static class TripRouteVariantsResponseFactory
    implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TripRouteVariantsResponse();
        }
    }
}
