/*
 * Protocol message 29 holding a list of LatLng2 points. It serializes as a header followed by each
 * point as a nested field 2, and parses by appending one point per field 2 read. It renders text
 * through a FieldMask that can collapse, hide or omit the field. PolygonFactory creates empty
 * instances for the message registry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PolygonMessage extends ProtoMessage {

    public List<LatLng2> points;

    @Override
    public int getMessageId() {
        return 29;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(final MessageWriter writer,
                        final boolean populateCaches,
                        Class minSupportedMessage)
            throws IOException {

        // Writing is allowed only when minSupportedMessage is null or exactly this class; anything
        // else throws.
        if (minSupportedMessage != null && !minSupportedMessage.equals(PolygonMessage.class)) {
            throw new RuntimeException(PolygonMessage.class + " does not extends " + minSupportedMessage);
        }

        // The header's 29 matches getMessageId.
        writer.writeHeader(1, 29);
        writePoints(writer, populateCaches, minSupportedMessage);
    }

    public void writePoints(final MessageWriter writer,
                            final boolean populateCaches,
                            final Class minSupportedMessage)
            throws IOException {

        if (minSupportedMessage == null || minSupportedMessage.equals(PolygonMessage.class)) {
            List<LatLng2> affectedList = points;

            if (affectedList != null) {
                for (LatLng2 nestedMessage : affectedList) {
                    // Each point becomes one field-2 nested message; the class argument is passed
                    // only when caches are populated and LatLng2 supports unknown fields. A null
                    // list writes no points.
                    writer.writeMessage(2, populateCaches, populateCaches && LatLng2.supportsUnknownFields() ? LatLng2.class : null, nestedMessage);
                }
            }
        }

    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int wireFormat)
            throws IOException {

        boolean handled = false;
        // Only field 2 is recognized; false for any other field leaves that field to the caller.
        switch (wireFormat) {

            case 2:
                // Created lazily on the first point, so a message with no points keeps points
                // null.
                if (points == null) {
                    points = new ArrayList<>();
                }
                points.add((LatLng2) reader.readMessage(extensionRegistry));
                handled = true;
                break;
        }
        return handled;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, final FieldMask fieldMask) {
        builder.append("Polygon{");

        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }

        final FieldPresence fieldPresence = fieldMask.getField(2);
        // Points are printed unless the mask marks them absent; a null list is printed only when
        // the mask marks the field empty.
        if (!fieldPresence.isAbsent() && (points != null || fieldPresence.isEmpty())) {

            builder.append("points=");

            if (points == null) {
                builder.append("null");
            } else {
                // A hidden field shows only the count: three points give "points={..}[3]".
                if (fieldPresence.isHidden()) {
                    builder.append("{..}");
                    builder.append("[").append(points.size()).append("]");
                } else {
                    builder.append("[");
                    boolean first = true;
                    for (final LatLng2 nested : points) {
                        if (!first) {
                            builder.append(", ");
                        } else first = false;
                        if (nested != null) {
                            // Each point is rendered with the sub-mask selected by its own message
                            // id.
                            nested.appendTo(builder, fieldPresence.fieldAt(nested.getMessageId()));
                        } else builder.append("null");
                    }
                    builder.append("]");
                }
            }
        }

        builder.append("}");
    }

    public static class PolygonFactory implements MessageFactory {
        @Override
        public ProtoMessage create() {
            return new PolygonMessage();
        }
    }
}
