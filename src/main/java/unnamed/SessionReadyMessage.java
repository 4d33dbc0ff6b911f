/*
 * Protocol message 135 that carries no fields. writeTo checks the allowed class, then writes only
 * the header, since writeBody writes nothing. parseField recognizes no field and isInitialized is
 * always true. toString gives "SessionReadyMessage{}", or "SessionReadyMessage{..}" under a
 * collapsed mask. SessionReadyFactory creates instances for the message registry.
 */
package unnamed;

import java.io.IOException;

public class SessionReadyMessage extends ProtoMessage {

    @Override
    public int getMessageId() {
        return 135;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(final MessageWriter writer,
                        final boolean populateCaches,
                        Class minSupportedMessage)
            throws IOException {

        // Writing is allowed only when minSupportedMessage is null or exactly this class; anything
        // else throws.
        if (minSupportedMessage != null && !minSupportedMessage.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(SessionReadyMessage.class + " does not extends " + minSupportedMessage);
        }

        writer.writeHeader(1, 135);
        writeBody(writer, populateCaches, minSupportedMessage);
    }

    public void writeBody(final MessageWriter writer,
                          final boolean populateCaches,
                          final Class minSupportedMessage) {
    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int wireFormat) {

        boolean handled = false;
        // No field belongs to this message, so every field read is reported as unhandled.
        return handled;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, final FieldMask fieldMask) {
        builder.append("SessionReadyMessage{");

        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }

        builder.append("}");
    }

    public static class SessionReadyFactory implements MessageFactory {
        @Override
        public ProtoMessage create() {
            return new SessionReadyMessage();
        }
    }
}
