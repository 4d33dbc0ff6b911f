/*
 * Message with id 267 that reads fields 2 to 7 through parseField, writes them through writeTo and
 * writeFields, and prints them through appendTo under a FieldMask. Two boolean fields,
 * usagesLimited and newCustomerOnly, are required. isInitialized checks these two fields, and
 * writeFields throws when either is null. Numeric fields equal to zero and a null cashBonus are
 * left out when writing. writeTo puts the message id in field 1 ahead of the fields.
 */
package unnamed;

import java.io.IOException;

public class CouponTemplate extends ProtoMessage {
    /**
     * Nested message held in field 2. It is written only when non-null.
     */
    public CancellationFee cashBonus;
    public double discountBonus;
    public long lifeTime;
    public Boolean usagesLimited;
    public int usagesLimit;
    public Boolean newCustomerOnly;

    /**
     * Supplies a fresh, empty CouponTemplate through the MessageFactory interface.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new CouponTemplate();
        }
    }

    /**
     * Returns true when the field number is one of 2 to 7 and its value was read into the matching
     * member. Any other number, including field 1 that writeTo emits, returns false and leaves
     * this object unchanged.
     */
    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                cashBonus = (CancellationFee) in.readMessage(extensions);
                return true;
            case 3:
                discountBonus = in.readDouble();
                return true;
            case 4:
                lifeTime = in.readLong();
                return true;
            case 5:
                usagesLimited = in.readBoolean();
                return true;
            case 6:
                usagesLimit = in.readInt();
                return true;
            case 7:
                newCustomerOnly = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    /**
     * fastBlocks is passed through to the nested writeMessage call. messageClass restricts the
     * write to one class's fields.
     */
    public void writeFields(MessageWriter out, boolean fastBlocks, Class messageClass) throws IOException {
        // Passing this class itself is the same as passing null, so the fields below are written.
        if (messageClass != null && messageClass.equals(CouponTemplate.class)) {
            // Don't inherit from ourselves
            messageClass = null;
        }
        // Any other class leaves nothing for this level to write, so the method returns without
        // output.
        if (messageClass != null) {
            // Not inherit
            return;
        }
        // The nested class is handed to writeMessage only when fastBlocks is set and
        // CancellationFee reports unknown-field support; otherwise null is passed.
        if (cashBonus != null) {
            out.writeMessage(2, fastBlocks,
                    fastBlocks && CancellationFee.supportsUnknownFields() ? CancellationFee.class : null,
                    cashBonus
            );
        }
        // A zero value is skipped. A reader that never sees field 3 keeps the Java default of 0.0,
        // so the value still reads back the same.
        if (discountBonus != 0) {
            out.writeDouble(3, discountBonus);
        }
        if (lifeTime != 0L) {
            out.writeLong(4, lifeTime);
        }
        // A null required field aborts with MissingFieldException. Fields 2 to 4 may already have
        // been written to out by then.
        if (usagesLimited == null) {
            throw new MissingFieldException("CouponTemplate", "usagesLimited");
        }
        out.writeBoolean(5, usagesLimited);
        if (usagesLimit != 0) {
            out.writeInt(6, usagesLimit);
        }
        // The same rule applies to field 7. By this point field 5, and field 6 if non-zero, have
        // also been written.
        if (newCustomerOnly == null) {
            throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
        }
        out.writeBoolean(7, newCustomerOnly);
    }

    @Override
    public boolean isInitialized() {
        // True only when both required booleans are set, which are the two fields writeFields
        // refuses to omit.
        return usagesLimited != null && newCustomerOnly != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter out, boolean fastBlocks, Class messageClass) throws IOException {
        // Only null or this class is accepted. Any other class throws, since no message extends
        // this one.
        if (messageClass != null && !messageClass.equals(CouponTemplate.class)) {
            // It is impossible to inherit from us!
            throw new RuntimeException(CouponTemplate.class + " does not extends " + messageClass);
        }
        // Field 1 carries 267, the same id getMessageId returns, before any data field.
        out.writeInt(1, 267);
        writeFields(out, fastBlocks, messageClass);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fields) {
        sb.append("CouponTemplate{");
        // A collapsed mask prints only "CouponTemplate{..}".
        if (fields.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // Tracks whether a field was already printed, so ", " goes only between entries. For
        // example, with only fields 3 and 5 present, discountBonus 0.5 and usagesLimited true, the
        // output is "CouponTemplate{discountBonus=0.5, usagesLimited*=true}".
        boolean more = false;
        FieldPresence field;

        field = fields.getField(2);
        // A null cashBonus is printed only when the mask entry reports empty; otherwise it is
        // skipped entirely.
        if (!field.isAbsent() && (this.cashBonus != null || field.isEmpty())) {
            sb.append("cashBonus=");
            if (this.cashBonus == null) {
                sb.append("null");
            } else if (field.isHidden()) {
                sb.append("{..}");
            } else {
                // The nested mask is picked by the nested message's own id, so the nested message
                // prints under its own field rules.
                FieldMask nestedFields = field.fieldAt(cashBonus.getMessageId());
                cashBonus.appendTo(sb, nestedFields);
            }
            more = true;
        }

        field = fields.getField(3);
        if (!field.isAbsent()) {
            if (more) {
                sb.append(", ");
            }
            sb.append("discountBonus=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.discountBonus);
            }
            more = true;
        }

        field = fields.getField(4);
        if (!field.isAbsent()) {
            if (more) {
                sb.append(", ");
            }
            sb.append("lifeTime=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.lifeTime);
            }
            more = true;
        }

        field = fields.getField(5);
        if (!field.isAbsent()) {
            if (more) {
                sb.append(", ");
            }
            // The asterisk marks a required field. newCustomerOnly uses the same marker.
            sb.append("usagesLimited*=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.usagesLimited);
            }
            more = true;
        }

        field = fields.getField(6);
        if (!field.isAbsent()) {
            if (more) {
                sb.append(", ");
            }
            sb.append("usagesLimit=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.usagesLimit);
            }
            more = true;
        }

        field = fields.getField(7);
        // The last field never sets more, because nothing follows it.
        if (!field.isAbsent()) {
            if (more) {
                sb.append(", ");
            }
            sb.append("newCustomerOnly*=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.newCustomerOnly);
            }
        }

        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 267;
    }

    /**
     * This is the same kind of static check this file makes on CancellationFee before passing a
     * nested class to writeMessage. Here it always answers true.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }
}
