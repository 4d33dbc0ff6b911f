/*
 * Serialises and prints a single long id as field 2. writeTo writes field 1 with the value 3
 * first, the same number getMessageId returns, and Factory makes empty instances for parsing.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 3 of the envelope layer: acknowledges every envelope up to and including id.
 */
public class AckMessage extends ProtoMessage {
    public long id;

    public AckMessage() {
    }

    public AckMessage(long id) {
        this.id = id;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Only field number 2 is read; any other number returns false without reading.
        switch (number) {
            case 2:
                this.id = reader.readLong();
                return true;
        }
        return false;
    }

    public void writeFields(MessageWriter writer, boolean async, Class<?> context) throws IOException {
        // A null context or AckMessage.class writes the id. Any other class writes nothing here,
        // while writeTo throws for it.
        if (context == null || context.equals(AckMessage.class)) {
            writer.writeLong(2, this.id);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean async, Class<?> context) throws IOException {
        if (context != null && !context.equals(AckMessage.class))
            throw new RuntimeException(String.valueOf(AckMessage.class) + " does not extends " + context);
        writer.writeInt(1, 3);
        writeFields(writer, async, context);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("AckMessage{");
        // A collapsed mask prints AckMessage{..}. Otherwise an id of 7 prints AckMessage{id=7},
        // unless the mask marks field 2 absent, which gives AckMessage{}.
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        if (!mask.getField(2).isAbsent()) {
            sb.append("id=").append(this.id);
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 3;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new AckMessage();
        }
    }
}
