/*
 * Reads and writes a time span as message 704: parseField fills the fields from a reader, writeTo
 * puts the header and then calls writeFields, and appendTo renders it under a FieldMask for
 * toString. start and end are required both for writing and for isInitialized; points and distance
 * are optional. Points arrive as one message per occurrence of field 4 and are appended in order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A time range in milliseconds: start in field 2, end in field 3. As a route (the routes of a
 * DirectionsResponse) it also carries the route's shape in field 4 and its length in metres in
 * field 5.
 */
public class TimeSpan extends ProtoMessage {
    public Long start;

    public Long end;

    /**
     * Null until the first field 4 is read; each occurrence adds one point.
     */
    public List<LatLng2> points;

    /** The route's length in metres. */
    public Long distance;

    public TimeSpan() {
    }

    public TimeSpan(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getMessageId() {
        return 704;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                start = reader.readLong();
                return true;
            case 3:
                end = reader.readLong();
                return true;
            case 4:
                // The list is made lazily, so a span without points keeps points null and writes
                // no field 4.
                if (points == null) {
                    points = new ArrayList<>();
                }
                // The registry decides the message type; the result is cast to LatLng2, so any
                // other type read here throws ClassCastException.
                points.add((LatLng2) reader.readMessage(registry));
                return true;
            case 5:
                distance = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only null or TimeSpan.class may be requested; anything else throws rather than writing a
        // message.
        if (messageClass != null && !messageClass.equals(TimeSpan.class)) {
            throw new RuntimeException(TimeSpan.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 704);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // TimeSpan.class is treated as null, so both mean "write these fields"; any other class
        // leaves writeFields with nothing written.
        if (messageClass != null && messageClass.equals(TimeSpan.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // start is checked and written before end is checked, so a missing end throws after field
        // 2 has already gone to the writer.
        if (start == null) {
            throw new MissingFieldException("TimeSpan", "start");
        }
        writer.writeLong(2, start.longValue());
        if (end == null) {
            throw new MissingFieldException("TimeSpan", "end");
        }
        writer.writeLong(3, end.longValue());
        List<LatLng2> points = this.points;
        if (points != null) {
            for (LatLng2 record : points) {
                // Each point goes out as its own field 4; when conform is set and LatLng2 supports
                // unknown fields, LatLng2.class is passed, otherwise null.
                writer.writeMessage(4, conform, (conform && LatLng2.supportsUnknownFields()) ? LatLng2.class : null, record);
            }
        }
        // Only null is skipped; a zero distance is still written.
        if (distance != null) {
            writer.writeLong(5, distance.longValue());
        }
    }

    @Override
    public boolean isInitialized() {
        return start != null && end != null;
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
        builder.append("TimeSpan{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field prints unless the mask drops it, and a null field prints only when the mask asks
        // for empty fields; comma is still false here, so start never gets a leading separator.
        if (!field.isAbsent() && (start != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("start*=");
            if (start == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(start);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (end != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("end*=");
            if (end == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(end);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (points != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("points=");
            if (points == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
                builder.append("[");
                builder.append(points.size());
                builder.append("]");
            } else {
                builder.append("[");
                boolean isFirst = true;
                for (LatLng2 record : points) {
                    if (!isFirst) builder.append(", ");
                    isFirst = false;
                    if (record == null) {
                        builder.append("null");
                    } else {
                        // Each point is printed with the part of the mask for its own message id,
                        // so nested masks apply per point; null entries print as null.
                        record.appendTo(builder, field.fieldAt(record.getMessageId()));
                    }
                }
                builder.append("]");
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (distance != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("distance=");
            if (distance == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(distance);
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TimeSpan();
        }
    }
}
