/*
 * Holds one referral program as wire message 920 and converts it between the wire, the object and
 * text. A reader hands each tag to parseField, which fills the matching field and reports whether
 * it knew the tag. writeTo puts the id in field 1 and then calls writeFields, which checks the two
 * required fields and writes each optional one only when it is set. isInitialized applies the same
 * required-field test. appendTo builds the masked text, and toString calls it with the full mask.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 920: a referral program of a merchant. The merchant id (tag 2) and the status (tag 3) are
 * required; the code, the ride limit and the bonuses of owner and invitee are optional.
 * ClientReferral extends it with fields 22 and 23 and hands the field numbers below to it.
 */
public class Referral extends ProtoMessage {
    /**
     * Required: a null here makes writeFields throw and isInitialized return false.
     */
    public Identifier merchantId;
    /**
     * Also required, and also null when parsing meets a wire number that ReferralStatus does not
     * know.
     */
    public ReferralStatus status;
    public String referralCode;
    /**
     * When false the code can be used any number of times and maxRides/usedRides do not count.
     */
    public boolean limitedRides;
    /**
     * A plain int, so zero and absent cannot be told apart: zero is never written, and a missing
     * tag reads back as zero.
     */
    public int maxRides;
    /**
     * Boxed so that absence is kept: null is left out of the output, while an explicit 0 is still
     * written as field 7.
     */
    public Integer usedRides;
    /**
     * Bonus the code's owner gets when an invitee rides.
     */
    public CouponTemplate ownerBonus;
    /**
     * Bonus the invitee gets for joining with the code.
     */
    public CouponTemplate inviteeBonus;

    public Referral() {
    }

    @Override
    public int getMessageId() {
        // Matches the value that writeTo puts in field 1.
        return 920;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Tags 2 to 9 are consumed here and return true; any other tag returns false and leaves
        // its bytes to the caller.
        switch (field) {
            case 2:
                merchantId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // forNumber gives null for an unknown number: 1 gives DISABLED, but 7 gives null,
                // which then fails the required check on the next write.
                status = ReferralStatus.forNumber(reader.readEnum());
                return true;
            case 4:
                referralCode = reader.readString();
                return true;
            case 5:
                limitedRides = reader.readBoolean();
                return true;
            case 6:
                maxRides = reader.readInt();
                return true;
            case 7:
                usedRides = reader.readInt();
                return true;
            case 8:
                ownerBonus = (CouponTemplate) reader.readMessage(registry);
                return true;
            case 9:
                inviteeBonus = (CouponTemplate) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Only a null class or Referral itself passes; any other class, a subclass included,
        // reaches the throw below.
        if (messageClass == null || messageClass.equals(Referral.class)) {
            // Field 1 carries the message id ahead of every other field.
            writer.writeInt(1, 920);
            // messageClass is passed on unchanged, so writeFields sees the same null or Referral
            // class and writes all of its fields.
            writeFields(writer, conform, messageClass);
            return;
        }
        // Uses the runtime class in the message, so a subclass shows its own name.
        throw new RuntimeException(getClass() + " does not extends " + messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Writing as this class or as a subclass (passed on as null) writes these fields; any other
        // class writes none.
        if (messageClass != null && !messageClass.equals(Referral.class)) {
            return;
        }
        // Checked before anything is written, so a missing merchant id fails before field 2 goes
        // out.
        if (merchantId == null) {
            throw new MissingFieldException("Referral", "merchantId");
        }
        // The class argument is Identifier.class only when conform is set and Identifier supports
        // unknown fields; with conform false it is always null.
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, merchantId);
        if (status == null) {
            throw new MissingFieldException("Referral", "status");
        }
        // The enum's wire number is written, not its ordinal, and it is written even when it is 0,
        // so ACTIVE still goes out.
        writer.writeEnum(3, status.number);
        // Optional: a null code is left out of the output.
        if (referralCode != null) {
            writer.writeString(4, referralCode);
        }
        // False and zero are left out, so they read back as the same defaults.
        if (limitedRides) {
            writer.writeBoolean(5, limitedRides);
        }
        if (maxRides != 0) {
            writer.writeInt(6, maxRides);
        }
        if (usedRides != null) {
            writer.writeInt(7, usedRides.intValue());
        }
        if (ownerBonus != null) {
            // Both bonus fields follow the same conform rule as the merchant id, with
            // CouponTemplate in place of Identifier.
            writer.writeMessage(8, conform, conform && CouponTemplate.supportsUnknownFields() ? CouponTemplate.class : null, ownerBonus);
        }
        if (inviteeBonus != null) {
            writer.writeMessage(9, conform, conform && CouponTemplate.supportsUnknownFields() ? CouponTemplate.class : null, inviteeBonus);
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the two required fields count; unset optional fields never make a referral
        // incomplete.
        return merchantId != null && status != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The full mask is used so that every field is considered.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("Referral{");
        // A collapsed mask prints only the type name, as Referral{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // Records whether an entry was already printed, so a separator goes only between entries.
        boolean comma = false;
        FieldPresence field = mask.getField(2);
        // An absent field is skipped. A null field prints as null only when the mask marks it
        // empty, and otherwise it is left out. The star marks a required field.
        if (!field.isAbsent() && (merchantId != null || field.isEmpty())) {
            builder.append("merchantId*=");
            if (merchantId == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested message prints under the sub-mask that the mask holds for its message
                // id.
                merchantId.appendTo(builder, field.fieldAt(merchantId.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(3);
        if (!field.isAbsent() && (status != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("status*=");
            if (status == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(status);
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (referralCode != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("referralCode=");
            if (referralCode == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The code is printed in quotes, so abc shows as referralCode='abc'.
                builder.append('\'').append(referralCode).append('\'');
            }
            comma = true;
        }
        field = mask.getField(5);
        // Primitive fields have no null state, so they print whenever the mask does not drop them,
        // false and 0 included.
        if (!field.isAbsent()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("limitedRides=");
            if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(limitedRides);
            }
            comma = true;
        }
        field = mask.getField(6);
        if (!field.isAbsent()) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("maxRides=");
            if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(maxRides);
            }
            comma = true;
        }
        field = mask.getField(7);
        // usedRides is boxed, so it follows the same null rule as the object fields.
        if (!field.isAbsent() && (usedRides != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("usedRides=");
            if (usedRides == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(usedRides);
            }
            comma = true;
        }
        field = mask.getField(8);
        if (!field.isAbsent() && (ownerBonus != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("ownerBonus=");
            if (ownerBonus == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // Each bonus prints under its own sub-mask, just as the merchant id does.
                ownerBonus.appendTo(builder, field.fieldAt(ownerBonus.getMessageId()));
            }
            comma = true;
        }
        field = mask.getField(9);
        if (!field.isAbsent() && (inviteeBonus != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("inviteeBonus=");
            if (inviteeBonus == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                inviteeBonus.appendTo(builder, field.fieldAt(inviteeBonus.getMessageId()));
            }
            comma = true;
        }
        builder.append("}");
    }

    /**
     * Makes empty instances for the registry to fill through parseField.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Referral();
        }
    }
}
