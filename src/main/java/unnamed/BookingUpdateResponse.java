/*
 * Holds the answer to a booking update, a single required flag on tag 2 telling whether the
 * booking changed, and converts it to and from the message stream. writeTo puts the header with id
 * 769 before writeFields. parseField fills the flag, and both isInitialized and writeFields
 * require it.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to a {@link BookingUpdateRequest}: whether the booking was changed.
 */
public class BookingUpdateResponse extends ProtoMessage {
    public Boolean success;

    public BookingUpdateResponse() {
    }

    public BookingUpdateResponse(Boolean success) {
        this.success = success;
    }

    @Override
    public int getMessageId() {
        return 769;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated tag 2 overwrites the earlier value; any other tag returns false.
                success = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // For a type other than this class, nothing is written here, while writeTo throws for the
        // same type.
        if (type != null && !type.equals(BookingUpdateResponse.class)) {
            return;
        }
        if (success == null) {
            throw new MissingFieldException("BookingUpdateResponse", "success");
        }
        // Unboxed only after the null check above, so a missing flag ends in MissingFieldException
        // rather than a NullPointerException.
        writer.writeBoolean(2, success.booleanValue());
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(BookingUpdateResponse.class)) {
            throw new RuntimeException(BookingUpdateResponse.class + " does not extends " + type);
        }
        writer.writeHeader(1, 769);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("BookingUpdateResponse{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence successPresence = mask.getField(2);
        if (!successPresence.isAbsent() && (success != null || successPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("success*=");
            comma = true;
            // A hidden field prints as {..}; otherwise String.valueOf prints true, false, or null
            // when the mask marks the field empty.
            builder.append(successPresence.isHidden() ? "{..}" : String.valueOf(success));
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new BookingUpdateResponse();
        }
    }
}
