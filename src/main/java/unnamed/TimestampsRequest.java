/*
 * Sends a local date string and an optional zone id as message 940, and names Timestamps as its
 * answer type through ServerRequest. parseField reads tags 2 and 3, writeTo puts the header and
 * then calls writeFields, and appendTo renders the fields under a FieldMask for toString. Only
 * date is required, both for writing and for isInitialized.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server which instants a local pickup date and time stands for in a time zone (the
 * answer is {@link Timestamps}): none when a clock change skips that time, two when it repeats it.
 */
public class TimestampsRequest extends ProtoMessage implements ServerRequest<Timestamps> {

    /** The local date and time, as TimestampFormatter writes it. */
    public String date;

    /** The time zone's id, e.g. "Europe/Tallinn". */
    public String timezoneId;

    public TimestampsRequest() {
    }

    public TimestampsRequest(String date, String timezoneId) {
        this.date = date;
        this.timezoneId = timezoneId;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags other than 2 and 3 are left to the caller by returning false.
        switch (tag) {
            case 2:
                this.date = reader.readString();
                return true;
            case 3:
                this.timezoneId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any class other than null or TimestampsRequest writes nothing; writeTo throws for those
        // classes first.
        if (actualType != null && !actualType.equals(TimestampsRequest.class)) {
            return;
        }
        // A missing date throws before any field is written.
        if (this.date == null) {
            throw new MissingFieldException("TimestampsRequest", "date");
        }
        writer.writeString(2, this.date);
        // Without a zone id, field 3 is left out entirely.
        if (this.timezoneId != null) {
            writer.writeString(3, this.timezoneId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Anything but null or this class throws, so a request is never written under another
        // type.
        if (actualType != null && !actualType.equals(TimestampsRequest.class)) {
            throw new RuntimeException(TimestampsRequest.class + " does not extends " + actualType);
        }
        writer.writeHeader(1, 940);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.date != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("TimestampsRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence dateField = mask.getField(2);
        // date is printed first, so it needs no separator; values print unquoted, null prints as
        // null and a hidden value as {..}.
        if (!dateField.isAbsent() && (this.date != null || dateField.isEmpty())) {
            comma = true;
            sb.append("date*=");
            sb.append(this.date == null ? "null" : dateField.isHidden() ? "{..}" : this.date);
        }
        FieldPresence zoneField = mask.getField(3);
        // timezoneId gets ", " only when date was printed before it.
        if (!zoneField.isAbsent() && (this.timezoneId != null || zoneField.isEmpty())) {
            if (comma) {
                sb.append(", ");
            }
            sb.append("timezoneId=");
            sb.append(this.timezoneId == null ? "null" : zoneField.isHidden() ? "{..}" : this.timezoneId);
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
        return 940;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Gives an empty request for a reader to fill; its date stays null until tag 2 is
            // read.
            return new TimestampsRequest();
        }
    }
}
