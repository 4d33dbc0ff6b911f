/*
 * Holds an amount and a currency code as protocol message 707, read one field at a time by
 * parseField and written by writeTo, which puts the header and then calls writeFields. Both fields
 * are required: isInitialized is true only when both are set, and writeFields throws
 * MissingFieldException for either one that is null. appendTo renders the fields under a
 * FieldMask, and toString calls it with FieldMask.ALL. Factory makes an empty instance for a
 * reader to fill through parseField.
 */
package unnamed;

import java.io.IOException;

/**
 * An amount of money in minor units with its currency code, e.g. a cancellation fee or a bonus.
 */
public class CancellationFee extends ProtoMessage {
    public Long amount;

    public String currency;

    public CancellationFee() {
    }

    /** An amount in the given currency; a null currency leaves the code null. */
    public CancellationFee(long amount, CurrencyCode currency) {
        // Boxes the primitive amount and takes currency.code, so every constructor path ends in
        // the same two field assignments.
        this(Long.valueOf(amount), currency == null ? null : currency.code);
    }

    public CancellationFee(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getMessageId() {
        return 707;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Field 2 is the amount and field 3 the currency; any other field number returns false and
        // is left to the caller.
        switch (field) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                currency = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only a null target or CancellationFee itself is accepted; any other class throws before
        // the header is written.
        if (messageClass != null && !messageClass.equals(CancellationFee.class)) {
            throw new RuntimeException(CancellationFee.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 707);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking for this exact class counts as asking for no class, so the fields are written;
        // any other class writes nothing and returns quietly.
        if (messageClass != null && messageClass.equals(CancellationFee.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (amount == null) {
            throw new MissingFieldException("CancellationFee", "amount");
        }
        // The amount goes out before the currency is checked, so a null currency throws after
        // field 2 has already reached the writer.
        writer.writeLong(2, amount.longValue());
        if (currency == null) {
            throw new MissingFieldException("CancellationFee", "currency");
        }
        writer.writeString(3, currency);
    }

    @Override
    public boolean isInitialized() {
        return amount != null && currency != null;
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
        builder.append("CancellationFee{");
        // A collapsed mask prints only the name and two dots, e.g. CancellationFee{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field prints unless the mask marks it absent, and a null value prints, as null, only
        // when the mask marks the field empty; a hidden value prints as {..}. For example, amount
        // 500 and currency EUR with both fields visible give CancellationFee{amount*=500,
        // currency*='EUR'}.
        if (!field.isAbsent() && (amount != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("amount*=");
            if (amount == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(amount);
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (currency != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("currency*=");
            if (currency == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(currency).append('\'');
            }
            comma = true;
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new CancellationFee();
        }
    }
}
