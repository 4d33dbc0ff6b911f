package unnamed;

import java.io.IOException;

/**
 * A reference to a server object (e.g. the driver of a manual assignment). The app reads none
 * of its fields, so they are skipped on parse.
 */
public class ObjectReference extends ProtoMessage {
    public ObjectReference() {
    }

    @Override
    public int getMessageId() {
        return 712;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(ObjectReference.class)) {
            throw new RuntimeException(ObjectReference.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 712);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && messageClass.equals(ObjectReference.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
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
        builder.append("ObjectReference{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ObjectReference();
        }
    }
}
