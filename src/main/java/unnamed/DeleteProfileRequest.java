/*
 * A message with id 167 that carries no fields. Serializing it writes only the header field 1
 * holding 167, the same number getMessageId returns. parseField claims no tag. Text output is
 * "DeleteProfileRequest{}", or "DeleteProfileRequest{..}" when the mask is collapsed.
 * isInitialized is always true, so no field is ever required.
 */
package unnamed;

import java.io.IOException;

public class DeleteProfileRequest extends ProtoMessage {

    @Override
    public void writeTo(MessageWriter to, boolean forSchema, Class castTo) throws IOException {
        if (castTo != null && !castTo.equals(DeleteProfileRequest.class)) {
            // A castTo other than this class is rejected before anything is written.
            throw new RuntimeException(String.valueOf(DeleteProfileRequest.class) + " does not extends " + castTo);
        }
        to.writeInt(1, 167);
        writeFields(to, forSchema, castTo);
    }

    public void writeFields(MessageWriter to, boolean forSchema, Class castTo) {
    }

    @Override
    public boolean parseField(MessageReader from, ExtensionRegistry registry, int tag) {
        // Returns false for every tag, so this message consumes none of them.
        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("DeleteProfileRequest");
        if (mask.isCollapsed())
            builder.append("{..}");
        else
            builder.append('{').append('}');
    }

    /**
     * Creates a new instance.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DeleteProfileRequest();
        }
    }

    @Override
    public int getMessageId() {
        return 167;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
