/*
 * Holds a token (tag 2) for adding a card, on top of the fields that AddCardRequest handles.
 * Parsing takes tag 2 and passes every other tag to the parent. Writing lets the parent write
 * first and adds the token only when this exact class is the target. writeTo puts message id 276
 * under tag 1, the same number getMessageId returns. The token is required: writing throws while
 * it is null, and isInitialized then returns false.
 */
package unnamed;

import java.io.IOException;

/**
 * Запрос добавления банковской карты, используя Stripe.
 */
public class AddCardStripeRequest extends AddCardRequest {

    public String token;

    /**
     * Returns true when the tag was consumed. Tag 2 reads a string into token; any other tag, for
     * example 5, goes to AddCardRequest, and its answer is returned unchanged.
     */
    @Override
    public boolean parseField(MessageReader stream, ExtensionRegistry provider, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.token = stream.readString();
                break;
            default:
                return super.parseField(stream, provider, tag);
        }
        return true;
    }

    @Override
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class actualType) throws IOException {
        // Null and this class both become null, meaning "write every level down to here". Any
        // other class is passed on as is, so the parent can serve a different target type.
        final Class type = (actualType == null || actualType.equals(AddCardStripeRequest.class)) ? null : actualType;

        super.writeFields(writer, withUnknowns, type);

        // The token goes after the parent's fields, so the wire order is the parent's tags first,
        // then tag 2.
        if (type == null) {
            if (this.token == null) {
                throw new MissingFieldException("AddCardStripeRequest", "token");
            }
            writer.writeString(2, this.token);
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && this.token != null;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        this.appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class actualType) throws IOException {
        final boolean defaultType = actualType == null || actualType.equals(AddCardStripeRequest.class);
        if (defaultType) {
            writer.writeInt(1, 276);
            // actualType is passed without normalizing; writeFields normalizes it again itself.
            this.writeFields(writer, withUnknowns, actualType);
        } else {
            super.writeTo(writer, withUnknowns, actualType);
        }
    }

    @Override
    public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
        stringBuilder.append("AddCardStripeRequest{");

        if (fieldMask.isCollapsed()) {

            stringBuilder.append("..}");

        } else {

            super.appendTo(stringBuilder, fieldMask);

            // The separator is appended before the token check, so it remains even when the token
            // part is skipped.
            stringBuilder.append(", ");
            FieldPresence field = fieldMask.getField(2);
            // The token is printed unless the mask marks tag 2 absent, and only if it is set or
            // the mask's isEmpty check holds. For example, token "abc" prints token*='abc', and a
            // hidden field prints token*={..}.
            if (!field.isAbsent() && (token != null || field.isEmpty())) {
                stringBuilder.append("token*=");
                if (token == null) {
                    stringBuilder.append("null");
                } else if (field.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    stringBuilder.append('\'');
                    stringBuilder.append(token);
                    stringBuilder.append('\'');
                }
            }

            stringBuilder.append("}");
        }
    }

    @Override
    public int getMessageId() {
        return 276;
    }

    public static class AddCardStripeRequestFactory implements ProtoMessage.MessageFactory {

        @Override
        public ProtoMessage create() {
            return new AddCardStripeRequest();
        }
    }
}
