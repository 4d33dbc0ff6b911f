/*
 * Wire message 1020 answering a join-referral request. Field 2 holds the required status enum, and
 * fields 3 and 4 hold the optional merchant and coupon Identifiers. parseField fills the fields
 * from a reader. writeTo checks the target class, writes the header and then calls writeFields.
 * appendTo renders the fields under a FieldMask, and Factory supplies empty instances for parsing.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's answer to {@link JoinReferralRequest}: whether the code was joined and, if so, the
 * merchant of the referral and the coupon code it gave.
 */
public class JoinReferralResponse extends ProtoMessage {
    public JoinErrorStatus status;

    public Identifier merchantId;

    /** The id of the coupon the referral gave (the coupon's {@link Offer#getTxId()}). */
    public Identifier couponCode;

    public JoinReferralResponse() {
    }

    @Override
    public int getMessageId() {
        // The same 1020 is written as the header by writeTo.
        return 1020;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A status number this enum does not know becomes null, so isInitialized then
                // reports false.
                status = JoinErrorStatus.fromValue(reader.readEnum());
                return true;
            case 3:
                // The registry decides which message is built. The cast assumes it is an
                // Identifier and throws ClassCastException otherwise.
                merchantId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                couponCode = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Writing as any class other than this one fails before anything is written.
        if (messageClass != null && !messageClass.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(JoinReferralResponse.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 1020);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking for this same class counts as no restriction. Any other class writes no fields.
        if (messageClass != null && messageClass.equals(JoinReferralResponse.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // status is required: it is checked before anything is written, so a missing status fails
        // before any field is written.
        if (status == null) {
            throw new MissingFieldException("JoinReferralResponse", "status");
        }
        // The enum goes out as its own number, not its ordinal.
        writer.writeEnum(2, status.value);
        if (merchantId != null) {
            // Nested ids are passed their own class as the conform target only when conform is
            // set, since Identifier.supportsUnknownFields is always true. Otherwise they get null.
            writer.writeMessage(3, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, merchantId);
        }
        if (couponCode != null) {
            writer.writeMessage(4, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, couponCode);
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required check in writeFields: only the status must be present.
        return status != null;
    }

    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("JoinReferralResponse{");
        // A collapsed mask prints only the type name and "..".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            // No comma check is needed here because status is always the first field printed.
            builder.append("status=");
            if (status == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(status);
            }
            comma = true;
        }
        field = mask.getField(3);
        // The merchant is shown when it is set, or when the mask asks for empty fields; hidden
        // values print {..}.
        if (!field.isAbsent() && (merchantId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("merchantId=");
            if (merchantId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(merchantId);
            }
            comma = true;
        }
        field = mask.getField(4);
        // The coupon follows the same rules, with a comma before it only if an earlier field was
        // printed.
        if (!field.isAbsent() && (couponCode != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("couponCode=");
            if (couponCode == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(couponCode);
            }
            comma = true;
        }
        builder.append("}");
    }

    /**
     * Creates empty instances for the reader to fill through parseField.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new JoinReferralResponse();
        }
    }
}
