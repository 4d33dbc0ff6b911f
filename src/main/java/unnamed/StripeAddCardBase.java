/*
 * Adds field 3, the publishable key string, to the card-key message it extends. Parsing claims
 * field 3 and hands every other number to CardKeyInfo. Writing emits the key after the inherited
 * fields, and appendTo prints it into the text form.
 */
package unnamed;

import java.io.IOException;

/**
 * Add-card info of a Stripe card account: besides the account's public key, the Stripe
 * publishable key with which the app turns the card fields into a Stripe token.
 */
public abstract class StripeAddCardBase extends CardKeyInfo {
    public String publishableKey;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 3) {
            publishableKey = reader.readString();
            return true;
        }
        return super.parseField(reader, registry, field);
    }

    @Override
    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // When type is StripeAddCardBase.class or null, superType is null, and only then is field
        // 3 written. Any other type is passed up unchanged and the key is left out.
        Class<?> superType = type != null && type.equals(StripeAddCardBase.class) ? null : type;
        super.writeFields(writer, conform, superType);
        if (superType == null && publishableKey != null) {
            writer.writeString(3, publishableKey);
        }
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        int length = builder.length();
        super.appendTo(builder, mask);
        FieldPresence presence = mask.getField(3);
        if (!presence.isAbsent() && (publishableKey != null || presence.isEmpty())) {
            // Adds a comma only when the base class already wrote something, so the text never
            // starts with ", ".
            if (builder.length() > length) {
                builder.append(", ");
            }
            builder.append("publishableKey=").append(presence.isHidden() ? "{..}" : publishableKey);
        }
    }
}
