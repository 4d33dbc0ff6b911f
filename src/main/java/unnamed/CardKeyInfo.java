/*
 * Base for messages that carry a public key string in field 2. It parses, writes and prints that
 * field, while each subclass supplies the message id used in the header and the name and braces
 * when it is printed. The key is optional, so isInitialized is always true and a null key is
 * simply not written.
 */
package unnamed;

import java.io.IOException;

/**
 * What the server tells about a card account before a card of it is used: the account's public
 * key (base64 X.509), with which the card's CVV is encrypted before it is sent.
 */
public abstract class CardKeyInfo extends ProtoMessage {
    public String publicKey;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            publicKey = reader.readString();
            return true;
        }
        return false;
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Field 2 is written for a null type or for exactly CardKeyInfo; passing a subclass's
        // class writes no fields.
        if (type == null || type.equals(CardKeyInfo.class)) {
            if (publicKey != null) {
                writer.writeString(2, publicKey);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Any class this object is an instance of passes, so a subclass can be written under its
        // own class or under CardKeyInfo. Only the latter, or null, also writes the key.
        if (type != null && !type.isInstance(this)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeHeader(1, getMessageId());
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * The fields only; subclasses put their name and braces around them.
     */
    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        // A hidden key prints {..}, and a null key shown under an empty mark prints null through
        // StringBuilder.append.
        FieldPresence presence = mask.getField(2);
        if (!presence.isAbsent() && (publicKey != null || presence.isEmpty())) {
            builder.append("publicKey=").append(presence.isHidden() ? "{..}" : publicKey);
        }
    }
}
