/*
 * Reads and writes message 1021 one field at a time. parseField fills one field per tag, and
 * writeTo writes the header and then hands off to writeFields for the set fields. isInitialized
 * says whether the required id, and a bonus if present, are complete. Tags 2 to 8 follow the
 * fields in declaration order, and an unknown tag is reported back as not handled.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 1021: a coupon the passenger holds, as the server sends it (pushed when the passenger
 * got it or it changed, and at the session's start): its id (the one an order names), the tariff
 * group and the company it is valid with, whether it is still active, its title, the bonus it
 * gives (a {@link CouponTemplate}'s cash or discount) and whether a trip with it takes tips. The
 * model keeps it as an {@link Offer}.
 */
public class CouponMessage extends ProtoMessage {
    public Identifier id;
    public Identifier groupId;
    public Identifier ownerId;
    public boolean active;
    public String title;
    public CouponTemplate bonus;
    public boolean tipsEnabled;

    @Override
    public int getMessageId() {
        return 1021;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // writeTo spends tag 1 on the header, so the fields start at tag 2.
        switch (field) {
            case 2:
                id = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                groupId = (Identifier) reader.readMessage(registry);
                return true;
            case 4:
                ownerId = (Identifier) reader.readMessage(registry);
                return true;
            case 5:
                active = reader.readBoolean();
                return true;
            case 6:
                title = reader.readString();
                return true;
            case 7:
                bonus = (CouponTemplate) reader.readMessage(registry);
                return true;
            case 8:
                tipsEnabled = reader.readBoolean();
                return true;
            default:
                // False tells the reader that this tag was not consumed here.
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Asked to write as another class, this writes nothing, while writeTo throws for the same
        // mismatch.
        if (type != null && !type.equals(CouponMessage.class)) {
            return;
        }
        // id is the one required field, so writing without it throws MissingFieldException.
        if (id == null) {
            throw new MissingFieldException("CouponMessage", "id");
        }
        // Identifier.class is passed only when conform is on and Identifier keeps unknown fields;
        // otherwise null is passed. The bonus on tag 7 is always written with null.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, id);
        if (groupId != null) {
            writer.writeMessage(3, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, groupId);
        }
        if (ownerId != null) {
            writer.writeMessage(4, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, ownerId);
        }
        // Both booleans are written even when false, so a reader always receives both flags.
        writer.writeBoolean(5, active);
        if (title != null) {
            writer.writeString(6, title);
        }
        if (bonus != null) {
            writer.writeMessage(7, conform, null, bonus);
        }
        writer.writeBoolean(8, tipsEnabled);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(CouponMessage.class)) {
            throw new RuntimeException(CouponMessage.class + " does not extends " + type);
        }
        writer.writeHeader(1, 1021);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // A present but incomplete bonus makes the whole message uninitialized, while a missing
        // bonus does not.
        return id != null && (bonus == null || bonus.isInitialized());
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("CouponMessage{");
        // A collapsed mask prints only "CouponMessage{..}". Any other mask prints every field,
        // with nulls as "null", and applies none of the mask's per-field settings.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        builder.append("id=").append(id).append(", groupId=").append(groupId).append(", ownerId=").append(ownerId)
                .append(", active=").append(active).append(", title=").append(title).append(", bonus=").append(bonus)
                .append(", tipsEnabled=").append(tipsEnabled).append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }
}
