/*
 * Represents request message 136, which carries a required phone number and three optional fields,
 * and moves it between objects, the wire and text. parseField fills one public field for each tag
 * a reader supplies. writeTo checks the target type, writes the header, then hands off to
 * writeFields. appendTo renders the same fields under a FieldMask. Factory yields the empty
 * instance that parsing starts from.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends ProtoMessage {
    @Override
    public   int getMessageId() {
        // The same value 136 is passed to writeHeader in writeTo, so the two must change together.
        return 136;
    }
    @Override
    public  boolean isInitialized() {
        // Checks only phoneNumber, the one field writeFields throws on; the other three may stay
        // null.
        return phoneNumber != null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        appendTo(b, FieldMask.ALL);
        return b.toString();
    }
    public   String reCaptchaToken;

    public   String phoneNumber;

    public   VerificationChannel deliveryChannel;

    public   Identifier authPermitId;

    public AuthenticationPasswordRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
     public AuthenticationPasswordRequest() {
        super();
    }
    @Override
    public  boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2, 4, 5 and 6 set a field and return true; every other tag, including 1 and 3,
        // returns false and sets nothing.
        switch(tag) {
            case 0x2: phoneNumber = reader.readString(); return true;
            // The nested message is cast to Identifier, so any other message type read under tag 4
            // fails with ClassCastException.
            case 0x4: authPermitId = (Identifier) reader.readMessage(registry); return true;
            // The channel travels as its numeric code; writeFields writes deliveryChannel.code
            // back under the same tag 5.
            case 0x5: deliveryChannel = VerificationChannel.fromCode(reader.readInt()); return true;
            case 0x6: reCaptchaToken = reader.readString(); return true;
            default: return false;
        }
    }
    @Override
    public void writeTo(MessageWriter writer, boolean withTypes, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(AuthenticationPasswordRequest.class))
            throw new RuntimeException(AuthenticationPasswordRequest.class+" does not extends "+messageType);
        writer.writeHeader(1, 136);
        writeFields(writer, withTypes, messageType);
    }
    public void writeFields(MessageWriter writer, boolean withTypes, Class messageType) throws IOException {
        // Only this exact type writes its fields
        if (messageType != null && !messageType.equals(AuthenticationPasswordRequest.class))
            return;
        // writeTo has already emitted the header by this point, so a missing phone number fails
        // after partial output.
        if (phoneNumber == null) throw new MissingFieldException("AuthenticationPasswordRequest", "phoneNumber");
        writer.writeString(2, phoneNumber);
        // The class goes along as a type hint only when withTypes is set and Identifier reports
        // support for unknown fields; otherwise the hint is null.
        if (authPermitId != null) writer.writeMessage(4, withTypes, withTypes && Identifier.supportsUnknownFields() ? Identifier.class : null, authPermitId);
        if (deliveryChannel != null) writer.writeInt(5, deliveryChannel.code);
        if (reCaptchaToken != null) writer.writeString(6, reCaptchaToken);
    }

    @Override
    public void appendTo(StringBuilder b, FieldMask mask) {
        b.append("AuthenticationPasswordRequest{");
        if (mask.isCollapsed()) {
            b.append("..}");
            return;
        }
        boolean h = false;
        FieldPresence f2 = mask.getField(2);
        // A field prints when the mask does not mark it absent and it either has a value or is
        // marked empty, in which case null prints. For example, phoneNumber 5550100 under a
        // present, unhidden, non-empty mask prints phoneNumber*='5550100'.
        if (!f2.isAbsent() && (phoneNumber != null || f2.isEmpty())) {
            b.append("phoneNumber*=");
            if (phoneNumber == null) {
                b.append("null");
            } else if (f2.isHidden()) {
                b.append("{..}");
            } else {
                b.append('\'');
                b.append(phoneNumber);
                b.append('\'');
            }
            h = true;
        }
        f2 = mask.getField(4);
        if (!f2.isAbsent() && (authPermitId != null || f2.isEmpty())) {
            // h records whether an earlier field was printed, so a comma appears only between
            // fields and never first.
            if (h) b.append(", "); else h = true;
            b.append("authPermitId=");
            if (authPermitId == null) {
                b.append("null");
            } else if (f2.isHidden()) {
                b.append("{..}");
            } else {
                // The nested identifier renders with the sub-mask that the mask picks by its own
                // message id.
                authPermitId.appendTo(b, f2.fieldAt(authPermitId.getMessageId()));
            }
        }
        f2 = mask.getField(5);
        if (!f2.isAbsent() && (deliveryChannel != null || f2.isEmpty())) {
            if (h) b.append(", "); else h = true;
            b.append("deliveryChannel=");
            if (deliveryChannel == null) {
                b.append("null");
            } else if (f2.isHidden()) {
                b.append("{..}");
            } else {
                b.append(deliveryChannel);
            }
        }
        f2 = mask.getField(6);
        if (!f2.isAbsent() && (reCaptchaToken != null || f2.isEmpty())) {
            if (h) b.append(", "); else h = true;
            b.append("reCaptchaToken=");
            if (reCaptchaToken == null) {
                b.append("null");
            } else if (f2.isHidden()) {
                b.append("{..}");
            } else {
                b.append('\'');
                b.append(reCaptchaToken);
                b.append('\'');
            }
        }
        b.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // The new instance has every field null, so it fails isInitialized until tag 2 has
            // been parsed.
            return new AuthenticationPasswordRequest();
        }
    }
}
