package unnamed;

import java.io.IOException;

/**
 * A time range in milliseconds: start in field 2, end in field 3.
 */
public class TimeSpan extends ProtoMessage {
    public Long start;

    public Long end;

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
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(TimeSpan.class)) {
            throw new RuntimeException(TimeSpan.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 704);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && messageClass.equals(TimeSpan.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (start == null) {
            throw new MissingFieldException("TimeSpan", "start");
        }
        writer.writeLong(2, start.longValue());
        if (end == null) {
            throw new MissingFieldException("TimeSpan", "end");
        }
        writer.writeLong(3, end.longValue());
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
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TimeSpan();
        }
    }
}
