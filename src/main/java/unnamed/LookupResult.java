/*
 * Message with id 734 holding one optional ResultCode in field 2. parseField fills it from the
 * wire number through ResultCode.fromCode. writeTo checks the type, writes field 1 and then calls
 * writeFields, which writes field 2 only when a result is set. appendTo renders the result under a
 * FieldMask.
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to a ProfileRequest: the outcome of the update.
 */
public class LookupResult extends ProtoMessage {

    /**
     * How the update went; null when the server sent no code.
     */
    public ResultCode result;

    public LookupResult() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.result = ResultCode.fromCode(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or LookupResult.class writes nothing.
        if (actualType != null && !actualType.equals(LookupResult.class)) {
            return;
        }
        if (this.result != null) {
            // Writes the code's own number (result.code), not its ordinal.
            writer.writeEnum(2, this.result.code);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType != null && !actualType.equals(LookupResult.class)) {
            // Throws, whereas writeFields silently returns for the same mismatch.
            throw new RuntimeException(LookupResult.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 734, written before the fields.
        writer.writeInt(1, 734);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // Always true because no field is required, so an answer without a result still counts as
        // complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("LookupResult{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // The result is printed when it is set and not marked absent, or as "null" when the
            // mask marks it empty.
            if (!field.isAbsent() && (this.result != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("result=");
                if (this.result == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // Printed through the enum's toString.
                    sb.append(this.result);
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
        return 734;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new LookupResult();
        }
    }
}
