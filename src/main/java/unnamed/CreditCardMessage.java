/*
 * Maps the card message (id 255) to fields. parseField reads tags 2 to 10, and writeTo writes the
 * header and then hands off to writeFields for the set fields. isInitialized checks only id, and
 * appendTo prints a text form. Status converts the wire number to an enum and back again through
 * its value.
 */
package unnamed;

import java.io.IOException;

/**
 * A passenger's bank card as the server keeps it. The number itself never comes: numberId stands
 * for it (the same card added twice has the same numberId) and maskedNumber is what is shown.
 * accountId is the card account (processor) the card belongs to.
 */
public class CreditCardMessage extends ProtoMessage {
    public static final int MESSAGE_ID = 255;

    public enum Status implements ProtoEnum {
        ACTIVE(1),
        EXPIRED(2),
        BLOCKED(3),
        DELETED(4);

        public final int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * An unknown number gives null, so a status the app does not know reads as no status. For
         * example, 5 gives null, and writeFields then leaves tag 7 out.
         */
        public static Status fromValue(int value) {
            for (Status status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return null;
        }
    }

    public Identifier id;
    public Identifier accountId;
    public Identifier numberId;
    public String maskedNumber;
    public String brand;
    public Status status;
    public boolean isDefault;
    public boolean requiresCvv;
    public String walletKey;

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2: id = (Identifier) reader.readMessage(registry); return true;
            case 3: accountId = (Identifier) reader.readMessage(registry); return true;
            case 4: numberId = (Identifier) reader.readMessage(registry); return true;
            case 5: maskedNumber = reader.readString(); return true;
            case 6: brand = reader.readString(); return true;
            // The number from readEnum becomes the matching Status, or null if none matches.
            case 7: status = Status.fromValue(reader.readEnum()); return true;
            case 8: isDefault = reader.readBoolean(); return true;
            case 9: requiresCvv = reader.readBoolean(); return true;
            case 10: walletKey = reader.readString(); return true;
            default: return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Another class makes writeFields write nothing, while writeTo throws for the same case.
        if (type != null && !type.equals(CreditCardMessage.class)) {
            return;
        }
        // id is required; every other field is written only when set.
        if (id == null) {
            throw new MissingFieldException("CreditCardMessage", "id");
        }
        // Identifiers here are always written with a null class, whatever the value of conform.
        writer.writeMessage(2, conform, null, id);
        if (accountId != null) {
            writer.writeMessage(3, conform, null, accountId);
        }
        if (numberId != null) {
            writer.writeMessage(4, conform, null, numberId);
        }
        if (maskedNumber != null) {
            writer.writeString(5, maskedNumber);
        }
        if (brand != null) {
            writer.writeString(6, brand);
        }
        if (status != null) {
            writer.writeEnum(7, status.value);
        }
        // Both flags are written even when false.
        writer.writeBoolean(8, isDefault);
        writer.writeBoolean(9, requiresCvv);
        if (walletKey != null) {
            writer.writeString(10, walletKey);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CreditCardMessage.class)) {
            throw new RuntimeException(CreditCardMessage.class + " does not extends " + type);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CreditCardMessage{");
        // A collapsed mask prints only the class name with "..".
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // numberId and walletKey are left out of the text. The other fields print with nulls as
        // "null", and the mask's per-field settings are not applied.
        builder.append("id=").append(id).append(", accountId=").append(accountId)
                .append(", maskedNumber=").append(maskedNumber).append(", brand=").append(brand)
                .append(", status=").append(status).append(", isDefault=").append(isDefault)
                .append(", requiresCvv=").append(requiresCvv).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
