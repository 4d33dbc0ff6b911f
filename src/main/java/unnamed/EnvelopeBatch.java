/*
 * Carries message type 2, which holds a starting id, an acknowledgement flag and a list of nested
 * messages of any type. parseField reads each field-4 occurrence through the registry, so each
 * nested message is built from its own id. writeTo writes the type id, then fields 2 and 3, then
 * one field 4 per message. appendTo prints each nested message under the part of the mask chosen
 * by that message's id.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 2 of the envelope layer: a run of messages whose envelope ids count up from firstId.
 * When ackRequired is set, each message is handled with a fallback tied to its envelope id.
 */
public class EnvelopeBatch extends ProtoMessage {
    public long firstId;
    public boolean ackRequired;
    public List<ProtoMessage> messages;

    public EnvelopeBatch() {
    }

    public EnvelopeBatch(long firstId, boolean ackRequired, List<ProtoMessage> messages) {
        this.firstId = firstId;
        this.ackRequired = ackRequired;
        this.messages = messages;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.firstId = reader.readLong();
                return true;
            case 3:
                this.ackRequired = reader.readBoolean();
                return true;
            case 4:
                // The list is created on the first field 4, so a batch with no messages parses
                // with messages null. Each occurrence appends, which keeps wire order.
                if (this.messages == null) this.messages = new ArrayList<>();
                this.messages.add(reader.readMessage(extensionRegistry));
                return true;
        }
        // Tags other than 2 to 4 are reported back as unknown; there are no parent fields to fall
        // back on.
        return false;
    }

    public void writeFields(MessageWriter writer, boolean async, Class<?> context) throws IOException {
        if (context == null || context.equals(EnvelopeBatch.class)) {
            // firstId and ackRequired are primitives, so they are always written, even as 0 and
            // false.
            writer.writeLong(2, this.firstId);
            writer.writeBoolean(3, this.ackRequired);
            if (this.messages != null) {
                for (ProtoMessage message : this.messages) {
                    writer.writeMessage(4, async, null, message);
                }
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean async, Class<?> context) throws IOException {
        // Writing it as any other class fails with a RuntimeException.
        if (context != null && !context.equals(EnvelopeBatch.class))
            throw new RuntimeException(String.valueOf(EnvelopeBatch.class) + " does not extends " + context);
        // Field 1 carries the type id 2, the same value getMessageId returns, written here with
        // writeInt.
        writer.writeInt(1, 2);
        writeFields(writer, async, context);
    }

    @Override
    public boolean isInitialized() {
        // Always true: no field is required, and a null list is accepted.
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
        sb.append("EnvelopeBatch{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        sb.append("firstId=").append(this.firstId).append(", ackRequired=").append(this.ackRequired);
        FieldPresence messagesField = mask.getField(4);
        if (!messagesField.isAbsent() && (this.messages != null || messagesField.isEmpty())) {
            sb.append(", messages=");
            if (this.messages == null) {
                sb.append("null");
            } else if (messagesField.isHidden()) {
                // A hidden list shows only its size, e.g. {..}[3] for three messages.
                sb.append("{..}[").append(this.messages.size()).append("]");
            } else {
                sb.append("[");
                boolean separate = false;
                // Each element is printed with the sub-mask for its own message id, so one mask
                // can treat different nested types differently; a null element prints null.
                for (ProtoMessage message : this.messages) {
                    if (separate) sb.append(", "); else separate = true;
                    if (message == null) sb.append("null");
                    else message.appendTo(sb, messagesField.fieldAt(message.getMessageId()));
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 2;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new EnvelopeBatch();
        }
    }
}
