/*
 * Fare message with id 279 holding five long amounts. The three required amounts are stored as
 * Long, where null means unset; the two optional ones are stored as long, where 0 means unset.
 * parseField fills them by field number, and writeTo writes the id as field 1 followed by
 * writeFields. appendTo renders the amounts under a FieldMask, and copy and the copying
 * constructor duplicate all five values.
 */
package unnamed;

import java.io.IOException;

public class TariffFare extends ProtoMessage {
    /**
     * Boxed, like minimumAmount and perKilometerAmount, so that a missing required value is null
     * rather than 0; isInitialized and writeFields check for that null.
     */
    public Long flagDownAmount;
    /**
     * Primitive, so 0 doubles as unset and is not written.
     */
    public long maximumAmount;
    public Long minimumAmount;
    public long perHourAmount;
    public Long perKilometerAmount;

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TariffFare();
        }
    }

    public TariffFare() {
    }

    @Override
    public boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // The field numbers are 2, 4, 6, 12 and 21. Any other number returns false, so the caller
        // knows this message did not consume the field.
        switch (fieldNumber) {
            case 2:
                this.minimumAmount = Long.valueOf(messageReader.readLong());
                break;
            case 4:
                this.perKilometerAmount = Long.valueOf(messageReader.readLong());
                break;
            case 6:
                this.flagDownAmount = Long.valueOf(messageReader.readLong());
                break;
            case 12:
                this.maximumAmount = messageReader.readLong();
                break;
            case 21:
                this.perHourAmount = messageReader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(MessageWriter messageWriter, boolean typed, Class<?> target) throws IOException {
        boolean writeOwn = false;
        // writeOwn is true only for a null target or this class; otherwise nothing is written.
        if (target == null || target.equals(TariffFare.class)) {
            writeOwn = true;
        }
        if (writeOwn) {
            // Each required amount raises MissingFieldException when null, checked in field order.
            // The exception therefore names the first missing amount in the order minimum,
            // per-kilometer, flag-down.
            if (this.minimumAmount != null) {
                messageWriter.writeLong(2, this.minimumAmount.longValue());
            } else {
                throw new MissingFieldException("TariffFare", "minimumAmount");
            }
        }
        if (writeOwn) {
            if (this.perKilometerAmount != null) {
                messageWriter.writeLong(4, this.perKilometerAmount.longValue());
            } else {
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            }
        }
        if (writeOwn) {
            if (this.flagDownAmount != null) {
                messageWriter.writeLong(6, this.flagDownAmount.longValue());
            } else {
                throw new MissingFieldException("TariffFare", "flagDownAmount");
            }
        }
        // An amount of 0 is skipped. Reading back a fare whose maximumAmount was 0 leaves it at 0,
        // and 0 cannot be told apart from unset.
        if (writeOwn && this.maximumAmount != 0) {
            messageWriter.writeLong(12, this.maximumAmount);
        }
        if (writeOwn && this.perHourAmount != 0) {
            messageWriter.writeLong(21, this.perHourAmount);
        }
    }

    @Override
    public boolean isInitialized() {
        // True only when all three boxed amounts are set; the two primitive amounts always count
        // as present.
        return (this.minimumAmount == null || this.perKilometerAmount == null || this.flagDownAmount == null) ? false : true;
    }

    @Override
    public int getMessageId() {
        return 279;
    }

    public TariffFare copy() {
        // Copies field by field. The Long values are immutable, so sharing them still leaves each
        // copy free to reassign its own fields.
        TariffFare obj = new TariffFare();
        obj.minimumAmount = this.minimumAmount;
        obj.perKilometerAmount = this.perKilometerAmount;
        obj.flagDownAmount = this.flagDownAmount;
        obj.maximumAmount = this.maximumAmount;
        obj.perHourAmount = this.perHourAmount;
        return obj;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean typed, Class<?> target) throws IOException {
        if (target == null || target.equals(TariffFare.class)) {
            messageWriter.writeInt(1, 279);
            writeFields(messageWriter, typed, target);
            return;
        }
        // getClass() names the runtime class, so a subclass shows its own name in the message.
        throw new RuntimeException(getClass() + " does not extends " + target);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("TariffFare{");
        if (fieldMask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean appended = false;
        FieldPresence field = fieldMask.getField(2);
        // Amounts print whenever their mask entry is not absent, even when unset: a null boxed
        // amount prints "null" and an unset primitive prints 0.
        if (!field.isAbsent()) {
            // "*" marks the three required amounts.
            sb.append("minimumAmount*=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.minimumAmount);
            }
            appended = true;
        }
        field = fieldMask.getField(4);
        if (!field.isAbsent()) {
            if (appended) {
                sb.append(", ");
            }
            appended = true;
            sb.append("perKilometerAmount*=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.perKilometerAmount);
            }
        }
        field = fieldMask.getField(6);
        if (!field.isAbsent()) {
            if (appended) {
                sb.append(", ");
            }
            appended = true;
            sb.append("flagDownAmount*=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.flagDownAmount);
            }
        }
        field = fieldMask.getField(12);
        if (!field.isAbsent()) {
            if (appended) {
                sb.append(", ");
            }
            appended = true;
            sb.append("maximumAmount=");
            if (field.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.maximumAmount);
            }
        }
        // appended is not updated here because no field follows this one.
        FieldPresence perHourField = fieldMask.getField(21);
        if (!perHourField.isAbsent()) {
            if (appended) {
                sb.append(", ");
            }
            sb.append("perHourAmount=");
            if (perHourField.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.perHourAmount);
            }
        }
        sb.append("}");
    }

    /**
     * Takes over the source's five values directly, as copy() does. A null source throws
     * NullPointerException on the first field read.
     */
    public TariffFare(TariffFare tariffFare) {
        this.minimumAmount = tariffFare.minimumAmount;
        this.perKilometerAmount = tariffFare.perKilometerAmount;
        this.flagDownAmount = tariffFare.flagDownAmount;
        this.maximumAmount = tariffFare.maximumAmount;
        this.perHourAmount = tariffFare.perHourAmount;
    }
}
