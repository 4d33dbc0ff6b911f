/*
 * Extends GeoResponse with a zone id in field 2 and an offset in field 3, under message id 730.
 * Tags it does not know go to the parent's parseField, and writeFields and appendTo run the
 * parent's part first and then their own. Because offset is a primitive, a zero offset is never
 * written and reads back as zero, the same as an absent field.
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to a TimeZoneRequest: the time zone at the point.
 */
public class TimeZoneResponse extends GeoResponse {

    /**
     * The id of the time zone at the point, such as Europe/Tallinn.
     */
    public String timeZoneId;

    /**
     * The zone's offset from UTC at the requested time, in milliseconds (daylight saving included).
     */
    public long offset;

    public TimeZoneResponse() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.timeZoneId = reader.readString();
                return true;
            case 3:
                this.offset = reader.readLong();
                return true;
            default:
                // Unknown tags fall through to GeoResponse, whose answer decides whether the tag
                // was used.
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Written as this class (null or TimeZoneResponse.class): the parent's fields, then these.
        final Class<?> type = actualType == null || actualType.equals(TimeZoneResponse.class) ? null : actualType;
        super.writeFields(writer, withUnknowns, type);
        if (type != null) {
            return;
        }
        if (this.timeZoneId != null) {
            writer.writeString(2, this.timeZoneId);
        }
        // Zero is the default, so it is skipped: e.g. a zone at offset 0 sends only field 2.
        if (this.offset != 0) {
            writer.writeLong(3, this.offset);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // A request to write as another class goes to GeoResponse.writeTo, without the 730 header.
        if (actualType == null || actualType.equals(TimeZoneResponse.class)) {
            // Field 1 carries the message id 730, written before the fields.
            writer.writeHeader(1, 730);
            writeFields(writer, withUnknowns, actualType);
        } else {
            super.writeTo(writer, withUnknowns, actualType);
        }
    }

    @Override
    public boolean isInitialized() {
        // Nothing here is required, so readiness depends on the parent alone.
        return super.isInitialized();
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("TimeZoneResponse{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, mask);
        // comma starts true because the parent's part has just been written, so timeZoneId always
        // gets a leading separator.
        boolean comma = true;
        {
            FieldPresence field = mask.getField(2);
            if (!field.isAbsent() && (this.timeZoneId != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("timeZoneId=");
                if (this.timeZoneId == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.timeZoneId).append('\'');
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
            // offset always has a value, so only an absent mask field hides it; a zero offset
            // prints as 0.
            if (!field.isAbsent()) {
                if (comma) {
                    sb.append(", ");
                }
                sb.append("offset=");
                if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.offset);
                }
            }
        }
        sb.append("}");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return 730;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TimeZoneResponse();
        }
    }
}
