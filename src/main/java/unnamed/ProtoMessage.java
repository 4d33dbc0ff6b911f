/*
 * Decodes a message's fields from a tag stream and leaves per-field parsing, writing, printing and
 * the message id to subclasses.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class ProtoMessage implements Serializable {
    public interface MessageFactory {
        ProtoMessage create();
    }

    public final void mergeFrom(MessageReader reader, ExtensionRegistry parseContext) throws IOException {
        // The first tag is read outside the try block, so a failure there propagates unwrapped.
        // Later failures, from parseField, skipField or readTag, are wrapped in an IOException.
        int tag = reader.readTag();
        // The loop stops at tag 0 or at wire type 4 in the low three bits. For example, tag 12 is
        // binary 1100, whose low bits 100 end the loop.
        while (tag != 0 && (tag & 0b111) != 4 /*WIRETYPE_END_GROUP*/) {
            int fieldId = ProtoTags.getFieldId(tag);
            try {
                // parseField receives the field id, not the raw tag. A false result sends the
                // whole tag to skipField.
                if (!parseField(reader, parseContext, fieldId)) {
                    reader.skipField(tag);
                }
                tag = reader.readTag();
            } catch (Throwable t) {
                throw new IOException(
                    "Error while reading proto class="
                        + getClass().getSimpleName() + " messageId=" + getMessageId() + " fieldId=" + fieldId,
                    t
                );
            }
        }
    }

    public abstract int getMessageId();

    public abstract void appendTo(StringBuilder sb, FieldMask printer);

    public static boolean supportsUnknownFields() {
        return false;
    }

    public abstract void writeTo(MessageWriter output, boolean extend, Class<?> sizeCheckClass) throws IOException;

    public abstract boolean parseField(MessageReader reader, ExtensionRegistry parseContext, int fieldTag) throws IOException;

    public abstract boolean isInitialized();
}
