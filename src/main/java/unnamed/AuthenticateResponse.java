/*
 * Holds an authentication reply made of an optional nested permit identifier and a status code,
 * and converts it to and from a tagged wire form and a masked text view. Reading is driven by the
 * caller, who passes each field tag to parseField: tag 1 reads a nested Identifier message, and
 * tag 2 reads an int and maps it through StatusCode.fromCode. Writing starts at writeTo, which
 * checks the requested type, writes a header carrying message id 141 and then delegates to
 * writeFields. toString builds its text through appendTo with the ALL mask.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends ProtoMessage {
    public Identifier authPermitId;
    public StatusCode result;

    @Override
    public boolean parseField(MessageReader input, ExtensionRegistry extensions, int tag) throws IOException {
        if (tag == 1) {
            this.authPermitId = (Identifier)input.readMessage(extensions);
            return true;
        }
        if (tag == 2) {
            this.result = StatusCode.fromCode(input.readInt());
            return true;
        }
        // Any tag other than 1 or 2 returns false, so the caller decides what to do with it.
        return false;
    }

    public void writeFields(MessageWriter output, boolean sizeCheck, Class type) throws IOException {
        Class<?> fieldType;
        // Asking for this exact class is treated like passing no type. Any other non-null type
        // makes fieldType non-null, so this method writes no fields.
        if (type != null && type.equals(AuthenticateResponse.class)) {
            fieldType = null;
        }
        else {
            fieldType = type;
        }
        if (fieldType == null) {
            if (this.authPermitId != null) {
                Class<?> nestedType;
                // A nested type goes to writeMessage only when size checking is on and Identifier
                // reports support for unknown fields; otherwise null is passed.
                if (sizeCheck && Identifier.supportsUnknownFields()) {
                    nestedType = Identifier.class;
                }
                else {
                    nestedType = null;
                }
                output.writeMessage(1, sizeCheck, nestedType, this.authPermitId);
            }
            final StatusCode result = this.result;
            if (result != null) {
                output.writeInt(2, result.code);
            }
        }
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        this.appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return 141;
    }

    @Override
    public void writeTo(MessageWriter output, boolean sizeCheck, Class type) throws IOException {
        // A null type passes this check; only a different non-null class throws.
        if (type != null && !type.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(AuthenticateResponse.class + " does not extends " + type);
        }
        output.writeHeader(1, 141);
        this.writeFields(output, sizeCheck, type);
    }

    @Override
    public void appendTo(final StringBuilder builder, final FieldMask path) {
        builder.append("AuthenticateResponse{");
        if (path.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean needLeadingComa = false;
        final FieldPresence fieldGuard1 = path.getField(1);
        // A field prints when the mask does not mark it absent and it is either set or marked
        // empty by the mask. An unset field therefore shows as null only under an empty mask.
        if (!fieldGuard1.isAbsent() && (this.authPermitId != null || fieldGuard1.isEmpty())) {
            builder.append("authPermitId=");
            if (this.authPermitId == null) {
                builder.append("null");
            }
            else if (fieldGuard1.isHidden()) {
                builder.append("{..}");
            }
            else {
                // The nested mask is chosen by the nested message's own id, so the identifier
                // applies its own field rules.
                final FieldMask nested = fieldGuard1.fieldAt(this.authPermitId.getMessageId());
                this.authPermitId.appendTo(builder, nested);
            }
            needLeadingComa = true;
        }
        final FieldPresence fieldGuard2 = path.getField(2);
        if (!fieldGuard2.isAbsent() && (this.result != null || fieldGuard2.isEmpty())) {
            if (needLeadingComa) {
                builder.append(", ");
            }
            builder.append("result=");
            if (this.result == null) {
                builder.append("null");
            }
            else if (fieldGuard2.isHidden()) {
                builder.append("{..}");
            }
            else {
                builder.append(this.result);
            }
        }
        builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a message with neither field set still counts as initialized.
        return true;
    }

    public static class Factory implements ProtoMessage.MessageFactory
    {
        @Override
        public ProtoMessage create() {
            return new AuthenticateResponse();
        }
    }
}
