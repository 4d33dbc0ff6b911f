/*
 * A payment request message whose five fields are filled by the constructor or by parseField.
 * writeTo writes the id 1050 on field 1, then writeFields writes the set fields in tag order, and
 * appendTo builds the text that toString returns. orderId and paymentMethod are required:
 * isInitialized is false, and writeFields throws MissingFieldException, while either is null. fee,
 * creditCardId and encryptedCvv are written only when set. orderId, fee and creditCardId go out as
 * embedded messages, paymentMethod as its enum value, and encryptedCvv as a string.
 */
package unnamed;

import java.io.IOException;

/**
 * Pays a finished order (message 1050): the order on tag 2 and the payment method on tag 3 are
 * required; the fee to charge on top (cancellation plus waiting fee) on tag 4, and for a card the
 * card's id on tag 5 and its CVV encrypted with the card account's public key on tag 6. Answered
 * by an {@link UpdateOrderStatusResponse}.
 */
public class PayOrderRequest extends ProtoMessage implements ServerRequest<UpdateOrderStatusResponse> {
    public Identifier orderId;

    public PaymentMethod paymentMethod;

    /**
     * Optional; when null, tag 4 is left out of the output.
     */
    public CancellationFee fee;

    public Identifier creditCardId;

    /**
     * Kept and written exactly as given; this class does no encryption itself.
     */
    public String encryptedCvv;

    public PayOrderRequest() {
    }

    /**
     * Takes every field as given, without checks; nulls in the required fields surface only at
     * writeFields.
     */
    public PayOrderRequest(Identifier orderId, PaymentMethod paymentMethod, CancellationFee fee,
                           Identifier creditCardId, String encryptedCvv) {
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
        this.fee = fee;
        this.creditCardId = creditCardId;
        this.encryptedCvv = encryptedCvv;
    }

    @Override
    public int getMessageId() {
        return 1050;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // A repeated tag overwrites the earlier value; unknown tags return false and are not kept.
        switch (field) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The enum is rebuilt through PaymentMethod.fromValue from the number read.
                paymentMethod = PaymentMethod.fromValue(reader.readEnum());
                return true;
            case 4:
                fee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 5:
                creditCardId = (Identifier) reader.readMessage(registry);
                return true;
            case 6:
                encryptedCvv = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PayOrderRequest.class)) {
            throw new RuntimeException(PayOrderRequest.class + " does not extends " + messageClass);
        }
        // Field 1 carries the message id, ahead of the fields.
        writer.writeInt(1, 1050);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Its own class counts as null, so the fields are written; any other class returns with
        // nothing written, unlike writeTo, which throws.
        if (messageClass != null && messageClass.equals(PayOrderRequest.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Each required field is checked right before its write, so a missing paymentMethod throws
        // after orderId has already been written.
        if (orderId == null) {
            throw new MissingFieldException("PayOrderRequest", "orderId");
        }
        // The nested class goes to writeMessage only in conform mode and when Identifier supports
        // unknown fields; fee and creditCardId follow the same rule with their own classes.
        writer.writeMessage(2, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, orderId);
        if (paymentMethod == null) {
            throw new MissingFieldException("PayOrderRequest", "paymentMethod");
        }
        writer.writeEnum(3, paymentMethod.value);
        if (fee != null) {
            writer.writeMessage(4, conform, (conform && CancellationFee.supportsUnknownFields()) ? CancellationFee.class : null, fee);
        }
        if (creditCardId != null) {
            writer.writeMessage(5, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, creditCardId);
        }
        if (encryptedCvv != null) {
            writer.writeString(6, encryptedCvv);
        }
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && paymentMethod != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("PayOrderRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // comma is set after each printed field, so a separator goes before every printed field
        // except the first.
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // Printed when the mask does not mark it absent and it is either set or its entry isEmpty;
        // hidden values show as {..}.
        if (!field.isAbsent() && (orderId != null || field.isEmpty())) {
            builder.append("orderId*=");
            if (orderId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                orderId.appendTo(builder, field.fieldAt(orderId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        // The enum prints through StringBuilder.append(Object), that is, its toString.
        if (!field.isAbsent() && (paymentMethod != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("paymentMethod*=");
            if (paymentMethod == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(paymentMethod);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (fee != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("fee=");
            if (fee == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                fee.appendTo(builder, field.fieldAt(fee.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (creditCardId != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("creditCardId=");
            if (creditCardId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                creditCardId.appendTo(builder, field.fieldAt(creditCardId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent() && (encryptedCvv != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("encryptedCvv=");
            if (encryptedCvv == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The string is printed between single quotes, for example encryptedCvv='abc'.
                builder.append('\'').append(encryptedCvv).append('\'');
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Empty instance that the reader fills through parseField.
            return new PayOrderRequest();
        }
    }
}
