/*
 * Message with id 309 holding one required card identifier at field 2. writeTo writes the id as
 * field 1 and then the fields. parseField accepts only field 2. appendTo renders the message for
 * toString under a field mask.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends ProtoMessage {
    public SetDefaultCreditCardMessage() {
    }

    @Override
    public boolean parseField(final MessageReader in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 2: {
                this.creditCard = (Identifier) in.readMessage(registry);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    public void writeFields(final MessageWriter out, final boolean canWriteAll, final Class askedType) throws IOException {
        // A requested type equal to this class counts as none, so the card is written only when
        // askedType is null or this class; any other type writes nothing here.
        Class type = (askedType != null && askedType.equals(SetDefaultCreditCardMessage.class)) ? null : askedType;
        if (type == null) {
            if (this.creditCard == null) {
                // The card is required: writing without it throws instead of producing a message
                // without field 2.
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            }
            // The Identifier class is passed only when canWriteAll is set and Identifier supports
            // unknown fields; otherwise null is passed.
            out.writeMessage(2, canWriteAll, (canWriteAll && Identifier.supportsUnknownFields()) ? Identifier.class : null, this.creditCard);
            return;
        }
    }

    @Override
    public boolean isInitialized() {
        return creditCard != null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        appendTo(b, FieldMask.ALL);
        return b.toString();
    }

    public Identifier creditCard;

    public SetDefaultCreditCardMessage(final Identifier creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public void writeTo(final MessageWriter out, final boolean canWriteAll, final Class askedType) throws IOException {
        // Only null or this exact class is accepted as the requested type.
        if (askedType != null && !askedType.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(SetDefaultCreditCardMessage.class + " does not extends " + askedType);
        }
        out.writeInt(1, 309);
        writeFields(out, canWriteAll, askedType);
    }

    @Override
    public void appendTo(final StringBuilder b, final FieldMask fieldMask) {
        b.append("SetDefaultCreditCardMessage");
        b.append('{');
        if (fieldMask.isCollapsed()) {
            b.append("..");
        } else {
            FieldPresence fieldPresence = fieldMask.getField(2);
            // An absent field is omitted; a null card is printed as "cardId*=null" only when its
            // presence is empty.
            if (!fieldPresence.isAbsent() && (this.creditCard != null || fieldPresence.isEmpty())) {
                b.append("cardId*=");
                if (this.creditCard == null) {
                    b.append("null");
                } else if (fieldPresence.isHidden()) {
                    b.append("{..}");
                } else {
                    // Nested output uses the sub-mask selected by the card's own message id.
                    FieldMask subFields = fieldPresence.fieldAt(this.creditCard.getMessageId());
                    this.creditCard.appendTo(b, subFields);
                }
            }
        }
        b.append('}');
    }

    @Override
    public int getMessageId() {
        return 309;
    }

    public static class Creator implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new SetDefaultCreditCardMessage();
        }
    }
}
