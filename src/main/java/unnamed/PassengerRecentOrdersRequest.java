/*
 * A paging request with one required field, before, a long on tag 2. writeTo puts the id 282 on
 * field 1, then writeFields writes before and throws MissingFieldException while it is null.
 * isInitialized reports the same rule. appendTo prints before with an asterisk, marking it as the
 * required field.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for a page of the passenger's past orders (answered by PassengerRecentOrdersResponse 283).
 */
public class PassengerRecentOrdersRequest extends ProtoMessage {

    /**
     * Only orders older than this time (ms) are sent; -1 means no upper bound (the first page).
     */
    public Long before;

    public PassengerRecentOrdersRequest() {
    }

    /**
     * No check is made here: a null before is caught only when writing.
     */
    public PassengerRecentOrdersRequest(Long before) {
        this.before = before;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The value read replaces any earlier one if the tag comes twice.
                this.before = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or PassengerRecentOrdersRequest.class writes nothing.
        if (actualType != null && !actualType.equals(PassengerRecentOrdersRequest.class)) {
            return;
        }
        if (this.before == null) {
            throw new MissingFieldException("PassengerRecentOrdersRequest", "before");
        }
        // For the first page, built with -1L, this writes -1 on tag 2 after the 282 that writeTo
        // wrote.
        writer.writeLong(2, this.before);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType != null && !actualType.equals(PassengerRecentOrdersRequest.class)) {
            throw new RuntimeException(PassengerRecentOrdersRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 282, written before the fields.
        writer.writeInt(1, 282);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.before != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("PassengerRecentOrdersRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // Printed when the mask does not mark it absent and it is either set or its mask entry
            // isEmpty; for example, before = 1700 under a mask that shows it gives
            // PassengerRecentOrdersRequest{before*=1700}.
            if (!field.isAbsent() && (this.before != null || field.isEmpty())) {
                // comma starts false and this is the only field, so no separator is ever written.
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("before*=");
                if (this.before == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.before);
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
        // The same id that writeTo puts on field 1.
        return 282;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Blank instance for the reader; before stays null until tag 2 is parsed.
            return new PassengerRecentOrdersRequest();
        }
    }
}
