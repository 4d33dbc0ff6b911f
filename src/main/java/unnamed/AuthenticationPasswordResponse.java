/*
 * Message 736, with no fields. Parsing never consumes a field, writing puts out only the id, and
 * the text form is the name in braces. Factory gives empty instances for a reader.
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to an AuthenticationPasswordRequest: the code is on its way. It has no fields.
 */
public class AuthenticationPasswordResponse extends ProtoMessage {

    public AuthenticationPasswordResponse() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            default:
                // No field belongs to this message, so every field returns false and is left to
                // the caller.
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or AuthenticationPasswordResponse.class writes nothing.
        if (actualType != null && !actualType.equals(AuthenticationPasswordResponse.class)) {
            return;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Asked to write as any other type, it throws before writing anything.
        if (actualType != null && !actualType.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(AuthenticationPasswordResponse.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 736, written before the fields.
        writer.writeInt(1, 736);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // With no fields, every instance is complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("AuthenticationPasswordResponse{");
        if (mask.isCollapsed()) {
            // A collapsed mask gives AuthenticationPasswordResponse{..}; otherwise the result is
            // AuthenticationPasswordResponse{}.
            sb.append("..}");
            return;
        }
        boolean comma = false;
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
        // Matches the id that writeTo writes.
        return 736;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new AuthenticationPasswordResponse();
        }
    }
}
