/*
 * Serializes, as field 3, the card-account id that all add-card requests share, and checks that it
 * is set. writeTo checks the requested type against the runtime class, writes the header with the
 * concrete message id, then calls writeFields. parseField and appendTo cover only field 3, so each
 * subclass handles its own fields.
 */
package unnamed;

import java.io.IOException;

/**
 * Base of the requests that add a card: the card account (processor) the card goes to. Each kind
 * of account adds what it needs to make the card (a Stripe token, ...).
 */
public abstract class AddCardRequest extends ProtoMessage {
    public Identifier accountId;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 3) {
            accountId = (Identifier) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Field 3 is written only when no type or exactly this base class is asked for; for a
        // subclass type nothing is written here.
        if (type == null || type.equals(AddCardRequest.class)) {
            if (accountId == null) {
                throw new MissingFieldException("AddCardRequest", "accountId");
            }
            writer.writeMessage(3, conform, null, accountId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // isInstance accepts the runtime class or any of its supertypes.
        if (type != null && !type.isInstance(this)) {
            throw new RuntimeException(getClass() + " does not extends " + type);
        }
        writer.writeHeader(1, getMessageId());
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return accountId != null;
    }

    /**
     * The fields only; subclasses put their name and braces around them.
     */
    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        FieldPresence presence = mask.getField(3);
        if (!presence.isAbsent() && (accountId != null || presence.isEmpty())) {
            builder.append("accountId*=").append(presence.isHidden() ? "{..}" : String.valueOf(accountId));
        }
    }
}
