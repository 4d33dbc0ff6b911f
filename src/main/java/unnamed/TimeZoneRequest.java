/*
 * Asks for the time zone at a point and a timestamp. Parsing fills point (tag 2) and timestamp
 * (tag 3). Writing puts id 667 under tag 1, then both fields, and each must be non-null. writeTo
 * accepts only this class or null as the target type.
 */
package unnamed;

import java.io.IOException;

/**
 * Запрос информации о часовом поясе, в котором находится точка.
 */
public class TimeZoneRequest extends ProtoMessage {

    /**
     * Координаты точки, в которой запрашивается информация.
     */
    public LatLng2 point;

    /**
     * Метка времени запроса.
     */
    public Long timestamp;

    public TimeZoneRequest() {
    }

    /**
     * Tag 2 is read as a nested message cast to LatLng2. Any unknown tag returns false rather than
     * going to a parent.
     */
    @Override
    public boolean parseField(MessageReader stream, ExtensionRegistry provider, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.point = (LatLng2) stream.readMessage(provider);
                break;
            case 3:
                this.timestamp = stream.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class actualType) throws IOException {
        final Class type = (actualType == null || actualType.equals(TimeZoneRequest.class)) ? null : actualType;

        // point is checked and written before timestamp is checked. A missing point therefore
        // throws before anything is written, but a missing timestamp throws after point is already
        // written.
        if (type == null) {
            if (this.point == null) {
                throw new MissingFieldException("TimeZoneRequest", "point");
            }
            // The LatLng2 class is passed only when unknown fields are requested and LatLng2
            // supports them; otherwise null is passed.
            writer.writeMessage(2, withUnknowns, withUnknowns && LatLng2.supportsUnknownFields() ? LatLng2.class : null, this.point);
            if (this.timestamp == null) {
                throw new MissingFieldException("TimeZoneRequest", "timestamp");
            }
            writer.writeLong(3, this.timestamp);
        }
    }

    @Override
    public boolean isInitialized() {
        // True only when both fields are set. The two-argument constructor does not check them.
        return this.point != null && this.timestamp != null;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        this.appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public TimeZoneRequest(LatLng2 point, Long timestamp) {
        this.point = point;
        this.timestamp = timestamp;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class actualType) throws IOException {
        final boolean assignable = actualType == null || actualType.equals(TimeZoneRequest.class);
        if (!assignable) {
            // Any other target class is rejected here instead of being delegated.
            throw new RuntimeException(TimeZoneRequest.class + " does not extends " + actualType);
        }
        writer.writeInt(1, 667);
        this.writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
        stringBuilder.append("TimeZoneRequest{");

        if (fieldMask.isCollapsed()) {

            stringBuilder.append("..}");

        } else {

            // Tracks whether point was printed, so the ", " separator appears only between two
            // printed fields.
            boolean addComma = false;

            FieldPresence field = fieldMask.getField(2);
            if (!field.isAbsent() && (point != null || field.isEmpty())) {
                addComma = true;
                stringBuilder.append("point*=");
                if (point == null) {
                    stringBuilder.append("null");
                } else if (field.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    // The nested point prints under the sub-mask selected by its own message id.
                    FieldMask field1 = field.fieldAt(point.getMessageId());
                    point.appendTo(stringBuilder, field1);
                }
            }

            field = fieldMask.getField(3);
            // timestamp is printed whenever tag 3 is not absent, even when it is null. For
            // example, 123 gives timestamp*=123, and a hidden field gives timestamp*={..}.
            if (!field.isAbsent()) {
                if (addComma) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("timestamp*=");
                if (field.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    stringBuilder.append(timestamp);
                }
            }

            stringBuilder.append("}");
        }
    }

    @Override
    public int getMessageId() {
        return 667;
    }

    public static class TimeZoneRequestFactory implements ProtoMessage.MessageFactory {

        @Override
        public ProtoMessage create() {
            return new TimeZoneRequest();
        }
    }
}
