/*
 * An empty protocol message, with message id 735, that answers a profile deletion. Parsing
 * consumes no fields. Writing puts only the id in field 1, and the text form is
 * "DeleteProfileResponse{}".
 */
package unnamed;

import java.io.IOException;

/**
 * The answer to a DeleteProfileRequest: the profile was deleted. It has no fields.
 */
public class DeleteProfileResponse extends ProtoMessage {

    public DeleteProfileResponse() {
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Every tag is reported as not consumed, because the message defines no fields of its own.
        switch (tag) {
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or DeleteProfileResponse.class writes nothing.
        if (actualType != null && !actualType.equals(DeleteProfileResponse.class)) {
            return;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Writing as any type other than this class, or null, is refused with a RuntimeException
        // instead of producing a wrong message id.
        if (actualType != null && !actualType.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(DeleteProfileResponse.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 735, written before the fields.
        writer.writeInt(1, 735);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // The message has no required fields, so it is always complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("DeleteProfileResponse{");
        // With a collapsed mask the text becomes "DeleteProfileResponse{..}".
        if (mask.isCollapsed()) {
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
        return 735;
    }

    /**
     * The factory hands out a new empty instance each time, which a reader can then fill by
     * parsing.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DeleteProfileResponse();
        }
    }
}
